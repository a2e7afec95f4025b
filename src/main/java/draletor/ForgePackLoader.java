/*
 * Declares a Forge mod with id "draletor" whose constructor does nothing.
 */
package draletor;

import net.minecraftforge.fml.common.Mod;

@Mod("draletor")
public class ForgePackLoader {
    public ForgePackLoader(){
    }
}
