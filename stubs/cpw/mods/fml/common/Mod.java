// Stand-in.
package cpw.mods.fml.common;
/**
 * Lacks the real annotation's runtime retention, so reflection cannot see it.
 */
public @interface Mod{
	String modid();
}
