/*
 * Enumerates beam kinds whose ID equals the ordinal; getType returns null for ids outside 0 to 3.
 */
package cylatec.api;
public enum BeamType{
	POWER, DARK, LIGHT, ANNIHILATOR;
	public final int ID = ordinal();
	public static BeamType getType(int id){return id >= 0 && id < values().length ? values()[id] : null;}
}
