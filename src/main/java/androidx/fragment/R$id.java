/*
 * Declares three compile-time integer constants on an abstract class, so they're read statically,
 * never instantiated.
 */
package androidx.fragment;

public abstract class R$id {

    public static final int fragment_container_view_tag = 2131230932;

    public static final int special_effects_controller_view_tag = 2131231215;

    public static final int visible_removing_fragment_view_tag = 2131231302;
}
