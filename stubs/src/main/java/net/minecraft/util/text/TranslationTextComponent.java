// Stand-in (stubs/).
package net.minecraft.util.text;

/** No language is loaded here, so the text is its key, as a server shows an unknown one. */
public class TranslationTextComponent implements ITextComponent {
    private final String key;
    public TranslationTextComponent(String key) { this.key = key; }
    public String func_150261_e() { return key; }
}
