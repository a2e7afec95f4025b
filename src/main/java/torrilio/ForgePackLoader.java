/*
 * Declares a Forge mod with id "torrilio" whose constructor does nothing.
 */
package torrilio;

import net.minecraftforge.fml.common.Mod;

@Mod("torrilio")
public class ForgePackLoader {
    public ForgePackLoader(){
    }
}
