/*
 * Builds a fixed set of text styles per instance from Montserrat font resources, sizes in
 * TypographyProvider.TextColors and line heights in TypographyProvider.ButtonColors. Each style
 * also gets a letter spacing computed by n6.t and goes into an a0_2 constructor. Nineteen primary
 * styles get their own objects, and the remaining public fields are assigned those same objects
 * under other names. equals, hashCode and toString cover only the nineteen primaries, which
 * suffices because every alias refers to one of them. DefaultTypographyFactory creates instances,
 * and TypographyProvider's getters read them back.
 */
package app.theme;

import com.google.android.gms.internal.measurement.n6;
import com.galrovio.mobile.R;

import e2.a0_2;

import gq.l_2;

import h0.g_2;

import j2.q_2;

import ps.o_2;

import ak.a_2;

public final class AppTypography {

    /**
     * Primary styles: each gets its own a0_2 object in the int constructor and takes part in
     * equals, hashCode and toString.
     */
    public final a0_2 h1;
    public final a0_2 h5;
    public final a0_2 h6;
    public final a0_2 h7;
    public final a0_2 h8;
    public final a0_2 h9;

    public final a0_2 h10;
    public final a0_2 status;
    public final a0_2 button;
    public final a0_2 tab;
    public final a0_2 tab2;
    public final a0_2 body;
    public final a0_2 body2;
    public final a0_2 info;
    public final a0_2 subtitle;
    public final a0_2 tagline;
    public final a0_2 tagline2;
    /**
     * sloganStyle shares the declaration line with slogan but is an alias, so equals and hashCode
     * ignore it.
     */
    public final a0_2 slogan, sloganStyle;
    public final a0_2 alternateStyle;

    /**
     * The names screens read styles by (title, caption, label, ...): each is the style its name
     * plainly corresponds to, so the mapping follows the names.
     */
    public final a0_2 headline;
    /**
     * Alias fields: the constructor sets each to the same object as a primary style, so == between
     * an alias and its primary is true.
     */
    public final a0_2 bodyBold, bodyStyle;
    public final a0_2 title, titleStyle;
    public final a0_2 itemTitle;
    public final a0_2 label, labelStyle, link, linkLabel, accent;
    public final a0_2 message, itemMessage, bannerText, subheadline;
    public final a0_2 caption, itemCaption, captionStyle;
    public final a0_2 errorLabel;
    public final a0_2 buttonLabel;
    public final a0_2 footnote, badge;

    /**
     * Delegates with 0, the same value DefaultTypographyFactory passes.
     */
    public AppTypography() {
        this(0);
    }

    /**
     * Only four primaries have getters; the other styles are read as public fields.
     */
    public final a0_2 getH10() {
        return h10;
    }

    public final a0_2 getH6() {
        return h6;
    }

    public final a0_2 getInfo() {
        return info;
    }

    public final a0_2 getTab2() {
        return tab2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTypography)) {
            return false;
        }
        AppTypography other = (AppTypography) obj;
        // Compares the nineteen primaries with l_2.a in declaration order. Aliases need no check
        // because each refers to a primary already compared.
        return l_2.a(h1, other.h1) && l_2.a(h5, other.h5) && l_2.a(h6, other.h6) && l_2.a(h7, other.h7) && l_2.a(h8, other.h8) && l_2.a(h9, other.h9) && l_2.a(h10, other.h10) && l_2.a(status, other.status) && l_2.a(button, other.button) && l_2.a(tab, other.tab) && l_2.a(tab2, other.tab2) && l_2.a(body, other.body) && l_2.a(body2, other.body2) && l_2.a(info, other.info) && l_2.a(subtitle, other.subtitle) && l_2.a(tagline, other.tagline) && l_2.a(tagline2, other.tagline2) && l_2.a(slogan, other.slogan) && l_2.a(alternateStyle, other.alternateStyle);
    }

    @Override
    public final int hashCode() {
        // Starts from h1.hashCode() * 31, folds each later primary through g_2.f with 31 in the
        // same order equals uses, then adds alternateStyle's hash. A field added to equals must be
        // added here too, or equal objects may hash differently.
        return alternateStyle.hashCode() + g_2.f(slogan, g_2.f(tagline2, g_2.f(tagline, g_2.f(subtitle, g_2.f(info, g_2.f(body2, g_2.f(body, g_2.f(tab2, g_2.f(tab, g_2.f(button, g_2.f(status, g_2.f(h10, g_2.f(h9, g_2.f(h8, g_2.f(h7, g_2.f(h6, g_2.f(h5, h1.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints only the nineteen primaries, behind a fixed label string that is not taken from
        // the class name.
        return "MondialTypography(h1=" + h1 + ", h5=" + h5 + ", h6=" + h6 + ", h7=" + h7 + ", h8=" + h8 + ", h9=" + h9 + ", h10=" + h10 + ", status=" + status + ", button=" + button + ", tab=" + tab + ", tab2=" + tab2 + ", body=" + body + ", body2=" + body2 + ", info=" + info + ", subtitle=" + subtitle + ", tagline=" + tagline + ", tagline2=" + tagline2 + ", slogan=" + slogan + ", alternateStyle=" + alternateStyle + ")";
    }

    // The argument is not used.
    public AppTypography(int mask) {
        // Every font family is built by passing an R.font id through a_2.a and then o_2.a; only h1
        // does this through locals.
        q_2 boldFamily = o_2.a(a_2.a(R.font.montserrat_bold));
        long fontSize = TypographyProvider.TextColors.font24;
        long letterSpacing = n6.t(0.3);
        long lineHeight = TypographyProvider.ButtonColors.laneHeight32;
        // Argument order for every style is 0L, font size, family, letter spacing, line height,
        // then an int. Only body, body2, tagline and tagline2 pass 0L spacing, and 16646109
        // instead of 16645981.
        this.h1 = new a0_2(0L, fontSize, boldFamily, letterSpacing, lineHeight, 16645981);
        this.h5 = new a0_2(0L, TypographyProvider.TextColors.font16, o_2.a(a_2.a(R.font.montserrat_bold)), n6.t(0.3), TypographyProvider.ButtonColors.laneHeight24, 16645981);
        this.h6 = new a0_2(0L, TypographyProvider.TextColors.font15, o_2.a(a_2.a(R.font.montserrat_medium)), n6.t(0.4), TypographyProvider.ButtonColors.laneHeight24, 16645981);
        this.h7 = new a0_2(0L, TypographyProvider.TextColors.font13, o_2.a(a_2.a(R.font.montserrat_semibold)), n6.t(0.4), TypographyProvider.ButtonColors.laneHeight16, 16645981);
        this.h8 = new a0_2(0L, TypographyProvider.TextColors.font13, o_2.a(a_2.a(R.font.montserrat)), n6.t(0.4), TypographyProvider.ButtonColors.laneHeight16, 16645981);
        this.h9 = new a0_2(0L, TypographyProvider.TextColors.font12, o_2.a(a_2.a(R.font.montserrat_bold)), n6.t(0.4), TypographyProvider.ButtonColors.laneHeight24, 16645981);
        this.h10 = new a0_2(0L, TypographyProvider.TextColors.font12, o_2.a(a_2.a(R.font.montserrat_semibold)), n6.t(0.2), TypographyProvider.ButtonColors.laneHeight16, 16645981);
        this.status = new a0_2(0L, TypographyProvider.TextColors.font15, o_2.a(a_2.a(R.font.montserrat_bold)), n6.t(0.4), TypographyProvider.ButtonColors.laneHeight24, 16645981);
        this.button = new a0_2(0L, TypographyProvider.TextColors.font14, o_2.a(a_2.a(R.font.montserrat_extrabold)), n6.t(0.3), TypographyProvider.ButtonColors.laneHeight24, 16645981);
        this.tab = new a0_2(0L, TypographyProvider.TextColors.font13, o_2.a(a_2.a(R.font.montserrat_bold)), n6.t(0.2), TypographyProvider.ButtonColors.laneHeight24, 16645981);
        this.tab2 = new a0_2(0L, TypographyProvider.TextColors.font10, o_2.a(a_2.a(R.font.montserrat_semibold)), n6.t(0.2), TypographyProvider.ButtonColors.laneHeight16, 16645981);
        this.body = new a0_2(0L, TypographyProvider.TextColors.font13, o_2.a(a_2.a(R.font.montserrat_extrabold)), 0L, TypographyProvider.ButtonColors.laneHeight24, 16646109);
        this.body2 = new a0_2(0L, TypographyProvider.TextColors.font13, o_2.a(a_2.a(R.font.montserrat_semibold)), 0L, TypographyProvider.ButtonColors.laneHeight24, 16646109);
        this.info = new a0_2(0L, TypographyProvider.TextColors.font11, o_2.a(a_2.a(R.font.montserrat_bold)), n6.t(0.4), TypographyProvider.ButtonColors.laneHeight16, 16645981);
        this.subtitle = new a0_2(0L, TypographyProvider.TextColors.font11, o_2.a(a_2.a(R.font.montserrat_semibold)), n6.t(0.4), TypographyProvider.ButtonColors.laneHeight16, 16645981);
        this.tagline = new a0_2(0L, TypographyProvider.TextColors.font9, o_2.a(a_2.a(R.font.montserrat_semibold)), 0L, TypographyProvider.ButtonColors.laneHeight16, 16646109);
        this.tagline2 = new a0_2(0L, TypographyProvider.TextColors.font9, o_2.a(a_2.a(R.font.montserrat)), 0L, TypographyProvider.ButtonColors.laneHeight16, 16646109);
        // slogan is the only style that uses laneHeight175.
        this.slogan = new a0_2(0L, TypographyProvider.TextColors.font15, o_2.a(a_2.a(R.font.montserrat_bold)), n6.t(0.4), TypographyProvider.ButtonColors.laneHeight175, 16645981);
        this.alternateStyle = new a0_2(0L, TypographyProvider.TextColors.font15, o_2.a(a_2.a(R.font.montserrat_semibold)), n6.t(0.4), TypographyProvider.ButtonColors.laneHeight24, 16645981);
        // Aliases come after the primaries, since each copies a final field that must already be
        // assigned above.
        this.headline = this.h1;
        this.bodyBold = this.bodyStyle = this.body;
        this.title = this.titleStyle = this.h5;
        this.itemTitle = this.h6;
        // label and its four aliases all resolve to h7, so they share one font size, family,
        // spacing and line height.
        this.label = this.labelStyle = this.link = this.linkLabel = this.accent = this.h7;
        this.message = this.itemMessage = this.bannerText = this.subheadline = this.body2;
        this.caption = this.itemCaption = this.captionStyle = this.subtitle;
        this.sloganStyle = this.slogan;
        this.errorLabel = this.info;
        this.buttonLabel = this.button;
        // footnote and badge share tagline; at this point every final field has been assigned, as
        // the compiler requires.
        this.footnote = this.badge = this.tagline;
    }
}
