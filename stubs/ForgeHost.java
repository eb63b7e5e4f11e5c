// Example host: does Forge's part for the mod.
import com.valrero.boattweaks.BoatTweaks;
import com.valrero.boattweaks.mixin.BoatEntityMixin;
import java.lang.reflect.Method;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ForgeHost {

    public static void main(String[] glides) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        new BoatTweaks().onServerStarting(new FMLServerStartingEvent());
        BoatEntityMixin boat = new BoatEntityMixin();
        Method nerfIceBoat = BoatEntityMixin.class.getDeclaredMethod("nerfIceBoat", CallbackInfoReturnable.class);
        nerfIceBoat.setAccessible(true);
        for (String glide : glides) {
            CallbackInfoReturnable<Float> info = new CallbackInfoReturnable<>("getBoatGlide", true, Float.parseFloat(glide));
            nerfIceBoat.invoke(boat, info);
            System.out.println("glide " + glide + " -> " + info.getReturnValue());
        }
        Method makeBoatsFloat = BoatEntityMixin.class.getDeclaredMethod("makeBoatsFloat", double.class);
        makeBoatsFloat.setAccessible(true);
        System.out.println("lift 0.01 -> " + makeBoatsFloat.invoke(boat, (double) 0.01F));
    }

}
