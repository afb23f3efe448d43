/*
 * Checks through reflection that ParticleRenderFix's runtime-retained Mod annotation declares the
 * modid particlesrenderfix.
 */
package su.privavia.prf;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Mod;
import org.junit.Test;

public class ParticleRenderFixTest {
    @Test
    public void registersUnderModid() {
        assertEquals("particlesrenderfix", ParticleRenderFix.class.getAnnotation(Mod.class).modid());
    }
}
