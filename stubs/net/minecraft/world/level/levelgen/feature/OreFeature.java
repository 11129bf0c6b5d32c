// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Empty in this stub, whereas Minecraft's OreFeature takes a codec and places ore veins.
 */
public class OreFeature extends Feature<OreConfiguration> {
}
