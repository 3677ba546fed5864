/*
 * Per-object flag that blocks prefixing of resource location paths.
 */
package br.com.zenreren.arkanyamon.mixed;

@SuppressWarnings("AddedMixinMembersNamePattern")
public interface ResourceLocationMixed {
    boolean arkanyamon$isPrefixBlocked();
    void arkanyamon$setPrefixBlocked(boolean value);
}
