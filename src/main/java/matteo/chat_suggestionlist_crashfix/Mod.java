/*
 * Registers a Forge mod under the id chat_suggestionlist_crashfix; the class itself is empty.
 */
package matteo.chat_suggestionlist_crashfix;

@net.minecraftforge.fml.common.Mod("chat_suggestionlist_crashfix")
public class Mod
{
}
