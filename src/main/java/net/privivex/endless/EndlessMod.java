/*
 * Declares the mod's entry class under the id endless; it has no body.
 */
package net.privivex.endless;

import net.minecraftforge.fml.common.Mod;

@Mod("endless")
public class EndlessMod {
}
