// Stand-in for Forge.
package net.minecraftforge.api.distmarker;

/**
 * Class retention here; Forge's annotation is kept at runtime.
 */
public @interface OnlyIn {
	Dist value();
}
