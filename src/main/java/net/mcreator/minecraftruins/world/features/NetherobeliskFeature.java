/*
 * World-generation feature using NoneFeatureConfiguration; it declares no fields, constructors or
 * methods of its own.
 */
package net.mcreator.minecraftruins.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NetherobeliskFeature extends Feature<NoneFeatureConfiguration> {
}
