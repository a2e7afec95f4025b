/*
 * Checks that each listed pack's ForgePackLoader carries a @Mod id found in the bundled mods.toml,
 * then builds it through its public no-argument constructor.
 */
import net.minecraftforge.fml.common.Mod;

public class ForgePackLoaderTest {
    public void testForgeLoadsEachMod() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        for (String pack : new String[] {"elteria", "draletor", "svmp", "torrilio"}) {
            Class<?> mod = Class.forName(pack + ".ForgePackLoader");
            // The assert is checked only when the JVM runs with -ea; a class without @Mod makes
            // getAnnotation return null, so this throws.
            assert toml.contains("modId=\"" + mod.getAnnotation(Mod.class).value() + "\"");
            mod.getConstructor().newInstance();
        }
    }
}
