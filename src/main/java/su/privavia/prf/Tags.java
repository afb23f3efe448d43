/*
 * Holds the mod's constant identity strings; the private constructor blocks instances, and MODID
 * feeds the mod annotation.
 */
package su.privavia.prf;

public class Tags {

    private Tags() {}

    public static final String MODID = "particlesrenderfix";
    public static final String MODNAME = "Water/Particles Render Fix";
    public static final String VERSION = "1.0-main.4+64338b5798-dirty";
    public static final String GROUPNAME = "su.privavia.prf";
}
