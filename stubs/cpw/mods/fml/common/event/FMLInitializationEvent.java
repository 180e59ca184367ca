// Stand-in of Forge's loading event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
