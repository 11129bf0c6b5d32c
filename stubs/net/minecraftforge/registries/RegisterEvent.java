// Stand-in for Forge's RegisterEvent, the registry event.
package net.minecraftforge.registries;

public class RegisterEvent {
}
