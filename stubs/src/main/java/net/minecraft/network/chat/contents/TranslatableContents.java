// Stand-in for Minecraft's TranslatableContents: a translation key with its arguments.
package net.minecraft.network.chat.contents;

import java.util.Arrays;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentContents;

public record TranslatableContents(String getKey, Object[] getArgs) implements ComponentContents {
    /** The translation with each %s (or %n$s) given its argument; a missing translation shows the key. */
    @Override
    public String text() {
        String pattern = Language.getInstance().getOrDefault(getKey);
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            // A %% stays as two percent signs here; Minecraft's TranslatableContents turns it into
            // one.
            if (c == '%' && i + 1 < pattern.length()) {
                int end = i + 1;
                while (end < pattern.length() && Character.isDigit(pattern.charAt(end))) end++;
                if (end < pattern.length() && pattern.charAt(end) == '$') end++;
                if (end < pattern.length() && pattern.charAt(end) == 's') {
                    String digits = pattern.substring(i + 1, end).replace("$", "");
                    int index = digits.isEmpty() ? next++ : Integer.parseInt(digits) - 1;
                    Object arg = index < getArgs.length ? getArgs[index] : "";
                    out.append(arg instanceof Component component ? component.getString() : String.valueOf(arg));
                    i = end;
                    continue;
                }
            }
            out.append(c);
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TranslatableContents t && t.getKey.equals(getKey) && Arrays.equals(t.getArgs, getArgs);
    }

    @Override
    public int hashCode() {
        return getKey.hashCode();
    }
}
