/*
 * Holds eleven consecutive dimen resource ids, 2131099806 to 2131099816, all named with the
 * mbridge_video_common_alertview_ prefix and of the kind read through calls such as
 * Resources.getDimensionPixelSize(int).
 */
package com.dravorio.number.games.merge.classic;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131099806;
    public static final int mbridge_video_common_alertview_button_height = 2131099807;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099808;
    public static final int mbridge_video_common_alertview_button_radius = 2131099809;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099810;
    public static final int mbridge_video_common_alertview_button_width = 2131099811;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099812;
    public static final int mbridge_video_common_alertview_content_size = 2131099813;
    /**
     * The maxwidth and minwidth entries are separate ids, 2131099814 and 2131099815, so reading
     * one never yields the other's value.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099814;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099815;
    public static final int mbridge_video_common_alertview_title_size = 2131099816;

    private R$dimen() {
    }
}
