/*
 * Gathers Compose screens and helpers for training and article-card views, plus unrelated static
 * utilities and an abstract encoder base. TrainingScreen and ArticleCardScreen collect a view
 * model's state on each composition and pass it down to DictionaryStatusSection or
 * TrainingCardsLayout. They show DictionaryConfirmDialog and the other dialogs only while the
 * matching state field is non-null, and the icon, tint and text-color helpers choose values from
 * an ArticleElementType ordinal and the article's flags. Non-UI helpers cover binary searches over
 * sorted arrays and paragraph lists, little-endian byte I/O with zlib deflate and inflate,
 * column-major 3x3 matrix math for moving an RGB color space to another white point, pointer
 * bounds tests and a coroutine resume path. Each instance-side element method calls encodeElement
 * with a descriptor and index before the typed write that a subclass supplies.
 */
package app.ui.dictionary;

import a0.g_2;
import a0.y_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.d5_2;
import androidx.compose.material3.g5_2;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t2_2;
import androidx.compose.material3.u2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.emoji2.text.u_2;
import androidx.work.impl.WorkDatabase;

import app.article.ArticleTexts;
import app.article.ArticleUI;
import app.article.DictionaryQuery;
import app.articlecard.ArticleCardViewState;
import app.model.OldDictionarySaveModel;
import app.model.OldEntrySaveModel;
import app.model.OldSaveModel;
import app.navigation.AppGraph;
import app.navigation.NavControllerHolder;
import app.theme.CustomColorsPalette;
import app.theme.Palettes;
import app.training.flow.GooglePlayUriHandled;
import app.training.flow.TrainingViewState;

import c0.i_2;
import c0.l3_2;
import c0.m3_2;
import c0.p2_2;
import c0.r1_2;
import c0.x1_2;
import c0.x_2;

import c1.OneArgumentLambda;

import com.mivefen.dictionary.features.card_article.view_model.ArticleCardViewModel;
import com.mivefen.dictionary.features.training.view_model.TrainingViewModel;
import com.mivefen.learnenglishmydictionary.R;

import f1.i0_2;

import g9.p0_2;
import g9.x0_2;

import tts.TtsManager;

import selection.SelectionState;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import k5.DictionaryModel;

import n0.j_2;
import n0.m_2;
import n0.n_2;

import model.DictionaryItem;
import app.dictionary.DictionarySummary;

import n6.ArticleElementType;

import app.callbacks.m1_2;
import app.callbacks.ScopeContentLambda;
import app.callbacks.o1_2;
import app.callbacks.FieldValueChange;
import app.callbacks.TrainingSideEffect;
import app.callbacks.v_2;
import app.callbacks.LambdaDispatcher;
import app.callbacks.TwoCapturesLambda;

import o1.a0_2;

import app.compose.ContentLambda;
import app.compose.q0_2;

import q0.k_2;

import r.PickerDismissButton;
import r.o0_2;
import r.o_2;
import r.s_2;
import r.u0_2;

import s0.d0_2;
import s0.k0_2;
import s0.m0_2;
import s0.p_2;
import s0.z_2;

import s6.DictionaryDialogState;

import t0.q_2;

import app.badge.RankBadge;

import u1.c0_2;

import ui.dialog.CommonDialogState;

import v8.c1_2;
import v8.l0_2;
import v8.p1_2;
import v8.r_2;
import v8.t0_2;
import v8.t_2;

import w0.e0_2;
import w0.f0_2;

import w1.h_2;

import app.ui.util.b1_2;

import z1.l_2;

/**
 * Abstract, so a subclass must supply the drag callbacks, the compare-and-set operations,
 * alignment, reset, release and the typed encoder writes declared at the end; the static members
 * need no instance.
 */
public abstract class AbstractEncoder implements f9.d_2, f9.b_2, q0_2 {
    public static z_2 cachedImage;
    public static p_2 cachedCanvas;
    public static u0.c_2 cachedDrawScope;
    public static final u_2 UNDEFINED = new u_2("UNDEFINED", 1);
    public static final u_2 REUSABLE_CLAIMED = new u_2("REUSABLE_CLAIMED", 1);
    public static final g_2 DEFAULT_RIPPLE_ALPHA = new g_2(0.16F, 0.12F, 0.08F, 0.12F);
    /**
     * Shared zero-length arrays: they hold no elements, so one instance can be handed out wherever
     * an empty array is needed instead of allocating a new one.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final h_2 DEFAULT_PLATFORM_STYLE = new h_2(false);

    public AbstractEncoder(int unusedFlag) {}

    /**
     * Lays out titleExtra at size 24 and subTitleExtra at size 16 in a column inside a box that
     * fills its parent. Each argument owns a 3-bit slot of changed: titleExtra bits 1 to 3 (mask
     * 14) and subTitleExtra bits 4 to 6 (mask 112). When the caller leaves a slot at zero, it is
     * filled with 4 if composer.f returns true for that argument and with 2 otherwise, which gives
     * dirtyAll.
     */
    public static final void TitleWithSubtitle(String titleExtra, String subTitleExtra, i_2 composerParam, int changed) {
        h7.a_2.T(titleExtra, "titleExtra");
        h7.a_2.T(subTitleExtra, "subTitleExtra");
        x_2 composer = (x_2) composerParam;
        composer.d0(604548903);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(titleExtra) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 112) == 0 ? dirty | (composer.f(subTitleExtra) ? 32 : 16) : dirty;
        // Worked case: with changed 0 and composer.f false for both strings, dirtyAll is 2 | 16 =
        // 18, and 18 & 91 is 18, so composer.C() decides whether composer.X() replaces the body.
        // If composer.f is true for the title, dirtyAll is 4 | 16 = 20, 20 & 91 = 16, and the body
        // always runs.
        if ((dirtyAll & 91) == 18 && composer.C()) {
            composer.X();
        } else {
            j_2 companion = j_2.c;
            m_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion);
            n0.f_2 boxAlignment = a3_2.C;
            composer.c0(733328855);
            i0_2 boxMeasurePolicy = o_2.c(boxAlignment, false, composer);
            composer.c0(-1323940314);
            int boxKey = composer.N;
            r1_2 boxLocalMap = composer.o();
            h1.i_2.d.getClass();
            h1.g_2 nodeFactory = h1.h_2.b;
            j0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            // The applier type is checked once and the result is reused for the column block
            // below. When it is not a c0.c_2, v8.x_2.C0() is called, and the throw null after it
            // raises NullPointerException if C0 returns.
            boolean validApplier = composer.a_3 instanceof c0.c_2;
            if (!validApplier) {
                v8.x_2.C0();
                throw null;
            }
            // Every node block in this class uses the same order: f0, then n(nodeFactory) when
            // composer.M is true or r0 otherwise, then R1 writes for the measure policy, local map
            // and composite key, then m1_2.d for the content. Later m1_2.f or u calls close the
            // blocks in reverse.
            composer.f0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            f0_2 setMeasurePolicy = h1.h_2.f;
            h7.b_2.R1(composer, boxMeasurePolicy, setMeasurePolicy);
            f0_2 setLocalMap = h1.h_2.e;
            h7.b_2.R1(composer, boxLocalMap, setLocalMap);
            f0_2 setCompositeKey = h1.h_2.i;
            // The composite key is written only when composer.M is true or composer.F() no longer
            // equals boxKey, so an unchanged key causes no write.
            if (composer.M || !h7.a_2.H(composer.F(), boxKey)) {
                a.f_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            m1_2.d(0, boxContent, new p2_2(composer), composer, 2058660585);
            n0.d_2 columnAlignment = a3_2.K;
            composer.c0(-483455358);
            i0_2 columnMeasurePolicy = s_2.a(r.h_2.c, columnAlignment, composer);
            composer.c0(-1323940314);
            int columnKey = composer.N;
            r1_2 columnLocalMap = composer.o();
            j0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!validApplier) {
                v8.x_2.C0();
                throw null;
            }
            composer.f0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            h7.b_2.R1(composer, columnMeasurePolicy, setMeasurePolicy);
            h7.b_2.R1(composer, columnLocalMap, setLocalMap);
            if (composer.M || !h7.a_2.H(composer.F(), columnKey)) {
                a.f_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            m1_2.d(0, columnContent, new p2_2(composer), composer, 2058660585);
            t1.m_2 titleWeight = t1.m_2.n;
            long titleSize = l8.h_2.h0(24);
            // The Text call's first slot receives dirtyAll & 14, which is titleExtra's own slot
            // unchanged, and 0x30c30 is ORed in as fixed flag bits. The 1.0 passed to c_2.d goes
            // with the title's modifier.
            d5_2.b(titleExtra, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, titleSize, null, titleWeight, null, 0L, null, new l_2(3),
                    0L, 0, false, 0, 0, null, null, composer, dirtyAll & 14 | 0x30c30, 0, 130516);
            long subtitleSize = l8.h_2.h0(16);
            // dirtyAll >> 3 & 14 moves subTitleExtra's slot from bits 4 to 6 down to bits 1 to 3,
            // the slot of the first Text argument. With dirtyAll 20 it yields 2.
            d5_2.b(subTitleExtra,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 16,
                    0.0F, 0.0F, 13)), 0L, subtitleSize, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll >> 3 & 14 | 0xc30, 0, 130548);
            // One m1_2.f call for the column and one for the box, matching the two m1_2.d calls
            // above.
            m1_2.f(composer, false, true, false, false);
            m1_2.f(composer, false, true, false, false);
        }
        // When composer.w() returns a scope, its d field gets a TwoCapturesLambda built from the
        // original titleExtra, subTitleExtra and the caller's changed, not from dirtyAll.
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TwoCapturesLambda(titleExtra, subTitleExtra, changed, 18);
        }
    }

    /**
     * Draws one chip through b1_2.t, whose content (h6.StatusChipContent) receives iconRes,
     * iconColor, text and textColor. The eight parameters take consecutive 3-bit slots of changed,
     * from mask 14 for verticalPadding up to 29360128 (bits 22 to 24) for onClick. A slot left at
     * zero is filled from a composer check. verticalPadding and horizontalSpacing become the
     * second and fourth float arguments of the padding call; the other two are 0. Callers in this
     * class pass changed 54, which is 6 | 48 and so presets both padding slots.
     */
    public static final void StatusChip(float verticalPadding, float horizontalSpacing, int iconRes, long iconColor, String text, long textColor, boolean enabled, k8.a_2 onClick, i_2 composerParam, int changed) {
        x_2 composer = (x_2) composerParam;
        composer.d0(-1636305742);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.c(verticalPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.c(horizontalSpacing) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.d(iconRes) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.e(iconColor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.f(text) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.e(textColor) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 29360128) == 0 ? dirty | (composer.h(onClick) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 23967451) == 4793490 && composer.C()) {
            composer.X();
        } else {
            // dirtyAll >> 21 & 14 moves onClick's slot (bits 22 to 24) into bits 1 to 3 for
            // b1_2.t's first argument. dirtyAll >> 12 & 896 moves enabled's slot (bits 19 to 21)
            // into bits 7 to 9, its third argument. This matches the argument order of the call.
            b1_2.t(onClick, androidx.compose.foundation.layout.b_2.n(j_2.c, 0.0F, verticalPadding, 0.0F, horizontalSpacing, 5), enabled, null, null, null,
                    null, null, null, h7.b_2.K0(composer, -841253547, new h6.StatusChipContent(iconRes, iconColor, text, textColor)), composer,
                    dirtyAll >> 21 & 14 | 0x30000000 | dirtyAll >> 12 & 896, 504);
        }
        x1_2 scope = composer.w();
        if (scope != null) {
            // The restart object keeps all eight arguments plus the caller's changed, not
            // dirtyAll.
            scope.d = new h6.StatusChipRestart(verticalPadding, horizontalSpacing, iconRes, iconColor, text, textColor, enabled, onClick, changed);
        }
    }

    /**
     * Collects viewModel.getUiState() into uiState and draws it twice. The first is h7.b_2.a0,
     * with callbacks that reach the view model, openArticleBy and ttsManager; the second is
     * DictionaryStatusSection, with an event sink on the view model. Each later block reads
     * uiState.getValue() again, so every branch uses the value current in this composition. The
     * three object arguments are checked non-null by name before any composer call.
     */
    public static final void TrainingScreen(TrainingViewModel viewModel, k8.e_2 openArticleBy, TtsManager ttsManager, i_2 composerParam, int changed) {
        h7.a_2.T(viewModel, "viewModel");
        h7.a_2.T(openArticleBy, "openArticleBy");
        h7.a_2.T(ttsManager, "ttsManager");
        x_2 composer = (x_2) composerParam;
        composer.d0(852750203);
        l3_2 uiState = r4.f_2.s((y8.f0_2) viewModel.getUiState(), composer);
        // TrainingSideEffect captures viewModel, uiState and openArticleBy and is handed to
        // v8.x_2.x before any content call.
        v8.x_2.x(new TrainingSideEffect(viewModel, uiState, openArticleBy, 9), composer);
        h7.b_2.a0((TrainingViewState) uiState.getValue(), new h6.TrainingCallback(viewModel, 0), new b6.TrainingPairCallback(openArticleBy, 1, ttsManager), composer, 8);
        DictionaryStatusSection((TrainingViewState) uiState.getValue(), new x.EventSinkReference(9, viewModel), composer, 8);
        String googlePlayUri = ((TrainingViewState) uiState.getValue()).googlePlayUri;
        composer.c0(1178108640);
        // A non-null googlePlayUri is opened as an ACTION_VIEW intent for that URI through
        // uriHandler.a.startActivity. Right after that, GooglePlayUriHandled.INSTANCE goes to
        // viewModel.onEvent.
        if (googlePlayUri != null) {
            v0_2 uriHandler = (v0_2) (h2_2) composer.l(e1_2.o);
            uriHandler.getClass();
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(googlePlayUri));
            uriHandler.a.startActivity(intent);
            viewModel.onEvent(GooglePlayUriHandled.INSTANCE);
        }
        composer.u(false);
        DictionaryDialogState dictionaryDialogState = ((TrainingViewState) uiState.getValue()).dictionaryDialogState;
        composer.c0(1178108862);
        // Dismissal goes through h6.TrainingDialogDismiss variant 0. Confirmation goes through
        // b6.TrainingPairCallback variant 2, which captures both the dialog state and viewModel.
        if (dictionaryDialogState != null) {
            DictionaryConfirmDialog(dictionaryDialogState, new h6.TrainingDialogDismiss(viewModel, 0), new b6.TrainingPairCallback(dictionaryDialogState, 2, viewModel), composer, 8);
        }
        composer.u(false);
        // The common dialog and the rank dialog follow the same shape: each is composed only while
        // its field is non-null, with a dismiss callback on viewModel and a second callback that
        // captures both the dialog state and viewModel.
        CommonDialogState commonDialogState = ((TrainingViewState) uiState.getValue()).commonDialogState;
        composer.c0(1178109553);
        if (commonDialogState != null) {
            h7.a_2.a(commonDialogState, new h6.TrainingDialogDismiss(viewModel, 1), new LambdaDispatcher(commonDialogState, 19, viewModel), composer, 0);
        }
        composer.u(false);
        RankBadge rankUsDialogState = ((TrainingViewState) uiState.getValue()).rankUsDialogState;
        if (rankUsDialogState != null) {
            h7.a_2.t(rankUsDialogState, new h6.TrainingCallback(viewModel, 1), new b6.TrainingPairCallback(rankUsDialogState, 3, viewModel), composer, 0);
        }
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new t.ThreeCapturesRestart(viewModel, openArticleBy, ttsManager, changed, 11);
        }
    }

    /**
     * Builds a padded column for state.article: a dictionary-membership chip, a weighted card
     * whose content receives state and onClick, a repeat-often chip, two buttons labelled
     * translate and random word, and a do-not-repeat chip. Each control is enabled only when
     * state.article is non-null. Icon, tint and text color come from getDictionaryIconRes,
     * resolveIconTint and resolveSecondaryColor with that control's element type.
     */
    public static final void DictionaryStatusSection(TrainingViewState state, k8.c_2 onClick, i_2 composerParam, int changed) {
        x_2 composer = (x_2) composerParam;
        composer.d0(571971258);
        j_2 companion = j_2.c;
        m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion);
        float largePadding = 16;
        m_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, largePadding);
        r.c_2 arrangement = r.h_2.f;
        n0.d_2 alignment = a3_2.K;
        composer.c0(-483455358);
        i0_2 measurePolicy = s_2.a(arrangement, alignment, composer);
        composer.c0(-1323940314);
        int compositeKey = composer.N;
        r1_2 localMap = composer.o();
        h1.i_2.d.getClass();
        h1.g_2 nodeFactory = h1.h_2.b;
        j0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
        if (!(composer.a_3 instanceof c0.c_2)) {
            v8.x_2.C0();
            throw null;
        }
        composer.f0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        h7.b_2.R1(composer, measurePolicy, h1.h_2.f);
        h7.b_2.R1(composer, localMap, h1.h_2.e);
        f0_2 setCompositeKey = h1.h_2.i;
        if (composer.M || !h7.a_2.H(composer.F(), compositeKey)) {
            a.f_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        m1_2.d(0, columnContent, new p2_2(composer), composer, 2058660585);
        float noPadding = 0;
        ArticleUI article = state.article;
        ArticleElementType dictionaryType = ArticleElementType.Dictionary;
        int dictionaryIconRes = getDictionaryIconRes(article, dictionaryType, false);
        ArticleUI currentArticle = state.article;
        long dictionaryIconTint = resolveIconTint(currentArticle, dictionaryType, composer);
        Collection dictionaryIds;
        // True only when the article exists and its dictionaryIds is non-null and non-empty. An
        // article with an empty id list therefore shows the not-in-dictionaries text, the same as
        // having no article.
        boolean isInDictionaries = currentArticle != null && (dictionaryIds = currentArticle.dictionaryIds) != null && !dictionaryIds.isEmpty();
        int statusTextRes;
        if (isInDictionaries) {
            composer.c0(-84564122);
            statusTextRes = R.string.is_in_dictionaries;
        } else {
            composer.c0(-84564041);
            statusTextRes = R.string.is_not_in_dictionaries;
        }
        String statusText = h7.b_2.X1(statusTextRes, composer);
        composer.u(false);
        long dictionaryTextColor = resolveSecondaryColor(currentArticle, dictionaryType, composer);
        boolean dictionaryEnabled = currentArticle != null;
        composer.c0(405616285);
        boolean dictionaryClickChanged = composer.h(onClick);
        Object dictionaryClickCached = composer.F();
        y_2 empty = a3_2.q;
        // Rebuilt only when dictionaryClickChanged is true or nothing is cached yet. The five
        // click handlers each repeat this pattern with their own first argument (8 to 12) to
        // h1.FixedEventClick.
        if (dictionaryClickChanged || dictionaryClickCached == empty) {
            dictionaryClickCached = new h1.FixedEventClick(8, onClick);
            composer.p0(dictionaryClickCached);
        }
        k8.a_2 onDictionaryClick = (k8.a_2) dictionaryClickCached;
        composer.u(false);
        // changed 54 is 6 | 48. It fills StatusChip's first two slots, so StatusChip runs no
        // composer check for the two padding floats, which here are 0 and 16.
        StatusChip(noPadding, largePadding, dictionaryIconRes, dictionaryIconTint, statusText, dictionaryTextColor, dictionaryEnabled, onDictionaryClick, composer, 54);
        // The card spans the width with margins 16, 0, 16, 16 in argument order, and then receives
        // a LayoutWeightElement of 1.0, so it shares the column's leftover height with no other
        // weighted child.
        m_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.m(companion,
                largePadding, noPadding, largePadding, largePadding)), noPadding);
        h7.a_2.T(cardModifier, "<this>");
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        boolean repeatEnabled = true;
        m_2 weightedModifier = cardModifier.j(new LayoutWeightElement(true));
        // Card colors come from the palette's container color. The border is 0.75 wide in the
        // color returned by i() of the r0_2 read from s0_2.a_3, and b1_2.A receives 8.
        androidx.compose.material3.i0_2 cardColors = b1_2.z(((CustomColorsPalette) composer.l(Palettes.localColors)).container, composer, 0, 14);
        o.i0_2 cardShape = l8.h_2.j_3;
        long borderColor = ((r0_2) composer.l(s0_2.a_3)).i();
        v_2 border = new v_2((float) 0.75, new k0_2(borderColor));
        float smallPadding = 8;
        l8.h_2.c(weightedModifier, cardShape, cardColors, b1_2.A(smallPadding, composer, 62), border, h7.b_2.K0(composer, -1467265582, new ScopeContentLambda(state, 5, onClick)), composer, 196656,
                0);
        float repeatTopPadding = 2;
        float repeatBottomPadding = 4;
        ArticleElementType repeatType = ArticleElementType.RepeatOften;
        int repeatIconRes = getDictionaryIconRes(currentArticle, repeatType, false);
        long repeatIconTint = resolveIconTint(currentArticle, repeatType, composer);
        String repeatText = h7.b_2.X1(R.string.repeat_often, composer);
        long repeatTextColor = resolveSecondaryColor(currentArticle, repeatType, composer);
        // repeatEnabled starts true and is cleared here, which gives the same rule as the other
        // enabled flags: enabled only when there is an article.
        if (currentArticle == null) {
            repeatEnabled = false;
        }
        composer.c0(405620098);
        boolean repeatClickChanged = composer.h(onClick);
        Object repeatClickCached = composer.F();
        if (repeatClickChanged || repeatClickCached == empty) {
            repeatClickCached = new h1.FixedEventClick(9, onClick);
            composer.p0(repeatClickCached);
        }
        k8.a_2 onRepeatClick = (k8.a_2) repeatClickCached;
        composer.u(false);
        StatusChip(repeatTopPadding, repeatBottomPadding, repeatIconRes, repeatIconTint, repeatText, repeatTextColor, repeatEnabled, onRepeatClick, composer, 54);
        m_2 firstButtonModifier = androidx.compose.foundation.layout.b_2.n(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13);
        boolean firstButtonEnabled = currentArticle != null;
        composer.c0(405620283);
        boolean firstButtonClickChanged = composer.h(onClick);
        Object firstButtonClickCached = composer.F();
        if (firstButtonClickChanged || firstButtonClickCached == empty) {
            firstButtonClickCached = new h1.FixedEventClick(10, onClick);
            composer.p0(firstButtonClickCached);
        }
        k8.a_2 onFirstButtonClick = (k8.a_2) firstButtonClickCached;
        composer.u(false);
        // Both buttons use b1_2.p with fixed labels from h6.TrainingButtonLabels. Their top
        // padding arguments are 8 and 16.
        b1_2.p(onFirstButtonClick, firstButtonModifier, firstButtonEnabled, null, null, null, null, null, null, h6.TrainingButtonLabels.translate, composer, 805306416, 504);
        m_2 secondButtonModifier = androidx.compose.foundation.layout.b_2.n(companion, 0.0F, largePadding, 0.0F, 0.0F, 13);
        boolean secondButtonEnabled = currentArticle != null;
        composer.c0(405620851);
        boolean secondButtonClickChanged = composer.h(onClick);
        Object secondButtonClickCached = composer.F();
        if (secondButtonClickChanged || secondButtonClickCached == empty) {
            secondButtonClickCached = new h1.FixedEventClick(11, onClick);
            composer.p0(secondButtonClickCached);
        }
        k8.a_2 onSecondButtonClick = (k8.a_2) secondButtonClickCached;
        composer.u(false);
        b1_2.p(onSecondButtonClick, secondButtonModifier, secondButtonEnabled, null, null, null, null, null, null, h6.TrainingButtonLabels.randomWord, composer, 805306416, 504);
        float learnedTopPadding = 12;
        ArticleElementType learnedType = ArticleElementType.Learned;
        int learnedIconRes = getDictionaryIconRes(currentArticle, learnedType, false);
        long learnedIconTint = resolveIconTint(currentArticle, learnedType, composer);
        String learnedText = h7.b_2.X1(R.string.do_not_repeat, composer);
        long learnedTextColor = resolveSecondaryColor(currentArticle, learnedType, composer);
        boolean learnedEnabled = currentArticle != null;
        composer.c0(405621614);
        boolean learnedClickChanged = composer.h(onClick);
        Object learnedClickCached = composer.F();
        if (learnedClickChanged || learnedClickCached == empty) {
            learnedClickCached = new h1.FixedEventClick(12, onClick);
            composer.p0(learnedClickCached);
        }
        k8.a_2 onLearnedClick = (k8.a_2) learnedClickCached;
        composer.u(false);
        StatusChip(learnedTopPadding, noPadding, learnedIconRes, learnedIconTint, learnedText, learnedTextColor, learnedEnabled, onLearnedClick, composer, 54);
        // These four u calls close the column block, in the same false, true, false, false pattern
        // that TitleWithSubtitle passes to m1_2.f.
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TwoCapturesLambda(state, onClick, changed, 16);
        }
    }

    // Stores the next value (wrapping to 0 after Integer.MAX_VALUE) and returns the current one.
    public static final int incrementCounter(WorkDatabase database, String key) {
        Long value = database.r().d(key);
        int current;
        // A missing key counts as 0, so the first call for a key stores 1 and returns 0. The
        // stored long is narrowed to int by the cast before the comparison.
        if (value != null) {
            current = (int) value.longValue();
        } else {
            current = 0;
        }
        int next = current != Integer.MAX_VALUE ? current + 1 : 0;
        database.r().e(new r4.d_2(key, (long) next));
        return current;
    }

    /**
     * Returns color unchanged unless t0.c_2.a accepts color.b against the rgbModel constant and
     * the color's white point differs from b1_2.o_3 by 0.001 or more in either field. Only then is
     * color cast to q_2. In that case a new q_2 is built with the same remaining fields, b1_2.o_3
     * as its white point, and a transform equal to the adaptation matrix multiplied on the left of
     * the old matrix i. The adaptation matrix comes from scaleMatrixFromVectors with t0.b_2.b's
     * matrix.
     */
    public static t0.d_2 convertToSrgb(t0.d_2 color) {
        t0.s_2 targetWhitePoint = b1_2.o_3;
        t0.b_2 adaptation = t0.b_2.b;
        h7.a_2.T(color, "<this>");
        long rgbModel = t0.c_2.a;
        if (t0.c_2.a(color.b, rgbModel)) {
            q_2 rgbColorSpace = (q_2) color;
            if (!sameCoordinates(rgbColorSpace.d, targetWhitePoint)) {
                float[] destinationWhite = targetWhitePoint.a();
                float[] sourceWhite = rgbColorSpace.d.a();
                float[] transform = multiplyMatrices3x3(scaleMatrixFromVectors(adaptation.a, sourceWhite, destinationWhite), rgbColorSpace.i);
                color = new q_2(rgbColorSpace.a_3, rgbColorSpace.h, targetWhitePoint, transform, rgbColorSpace.k, rgbColorSpace.n, rgbColorSpace.e, rgbColorSpace.f, rgbColorSpace.g, -1);
            }
        }
        return color;
    }

    /**
     * Returns r0.c_2.e applied to the current position change.c and the previous position
     * change.g. When leadingHandle is false and change.b() is true, it returns r0.c_2.b instead.
     */
    public static final long selectionColorOrDefault(c1.v_2 change, boolean leadingHandle) {
        long previousPosition = change.g;
        long delta = r0.c_2.e(change.c, previousPosition);
        if (!leadingHandle && change.b()) {
            int ignored = r0.c_2.e;
            delta = r0.c_2.b;
        }
        return delta;
    }

    // Returns the index of key, or the bitwise complement of its insertion point.
    public static int binarySearchInts(int size, int key, int[] array) {
        // Only the first size entries are searched, and they must be in ascending order. Trace for
        // {1, 3, 5}, size 3, key 4: mid 1 holds 3 < 4, so lo becomes 2; mid 2 holds 5 > 4, so hi
        // becomes 1; the loop ends and ~2 = -3 is returned, and ~(-3) recovers insertion point 2.
        // With duplicate entries, the first equal entry a midpoint lands on is returned.
        int hi = size - 1;
        int lo = 0;
        while (lo <= hi) {
            // lo + hi >>> 1 parses as (lo + hi) >>> 1. The unsigned shift keeps the midpoint
            // correct even when the sum passes Integer.MAX_VALUE.
            int mid = lo + hi >>> 1;
            int midVal = array[mid];
            if (midVal < key) {
                lo = mid + 1;
                continue;
            }
            if (midVal <= key) {
                return mid;
            }
            hi = mid - 1;
        }
        return ~lo;
    }

    /**
     * Same search as binarySearchInts but over the whole array, with -(left + 1) as the miss
     * value, which equals ~left. For intervals {0, 10, 20}, x 15 returns -3 (insertion point 2)
     * and x 20 returns 2.
     */
    public static final int findIntervalIndex(int[] intervals, int x) {
        int right = intervals.length - 1;
        int left = 0;
        while (left <= right) {
            int mid = left + right >>> 1;
            int midVal = intervals[mid];
            if (x > midVal) {
                left = mid + 1;
                continue;
            }
            if (x >= midVal) {
                return mid;
            }
            right = mid - 1;
        }
        return -(left + 1);
    }

    /**
     * Loops until byteCount bytes are in the array, because InputStream.read may return fewer
     * bytes than requested. A negative read means the stream ended early and raises
     * IllegalStateException naming byteCount. byteCount 0 returns an empty array without reading,
     * and a negative byteCount fails at array creation with NegativeArraySizeException.
     */
    public static byte[] readExactBytes(InputStream stream, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        int read;
        for (int totalBytesRead = 0; totalBytesRead < byteCount; totalBytesRead += read) {
            read = stream.read(bytes, totalBytesRead, byteCount - totalBytesRead);
            if (read < 0) {
                String message = a.f_2.h("Not enough bytes to read: ", byteCount);
                throw new IllegalStateException(message);
            }
        }
        return bytes;
    }

    /**
     * Same algorithm and miss encoding as binarySearchInts, with the array as the first argument.
     * For {10, 20}, size 2, key 25, lo moves past both entries and ~2 = -3 is returned.
     */
    public static int binarySearchLongs(long[] array, int size, long key) {
        int hi = size - 1;
        int lo = 0;
        while (lo <= hi) {
            int mid = lo + hi >>> 1;
            long midVal = array[mid];
            if (midVal < key) {
                lo = mid + 1;
                continue;
            }
            if (midVal <= key) {
                return mid;
            }
            hi = mid - 1;
        }
        return ~lo;
    }

    /**
     * Fills an array of exactly uncompressedSize bytes from zlib data read from fileStream in
     * chunks of up to 2048 bytes. The loop stops when the inflater finishes, asks for a preset
     * dictionary, or compressedSize bytes have been counted. Afterwards the count must equal
     * compressedSize and the inflater must be finished, or IllegalStateException is raised.
     * inflater.end() runs in finally on every path.
     */
    public static byte[] inflateBytes(FileInputStream fileStream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] uncompressedBytes;
        try {
            uncompressedBytes = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            // totalBytesRead adds whole reads, and each read may return up to 2048 bytes. The
            // equality check after the loop therefore holds only when the stream supplies exactly
            // compressedSize bytes before the loop exits.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = fileStream.read(buffer);
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buffer, 0, read);
                // available shrinks as output fills, so inflate never writes past
                // uncompressedSize. Data that would inflate to more leaves the inflater
                // unfinished, and the finished check after the loop raises.
                int available = uncompressedSize - totalBytesInflated;
                try {
                    totalBytesInflated += inflater.inflate(uncompressedBytes, totalBytesInflated, available);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            if (totalBytesRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead;
                throw new IllegalStateException(message);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            inflater.end();
        }
        return uncompressedBytes;
    }

    // Reads byteCount bytes as an unsigned little-endian value.
    public static long readLittleEndianLong(InputStream stream, int byteCount) throws IOException {
        byte[] bytes = readExactBytes(stream, byteCount);
        long value = 0L;
        for (int i = 0; i < byteCount; i++) {
            // bytes[i] & 0xff stops sign extension, so a byte 0xFF adds 255 rather than -1. For
            // bytes {0x34, 0x12} the sum is 0x34 + (0x12 << 8) = 0x1234 = 4660. The shifts never
            // overlap, so += acts as |. With byteCount 8, the top byte reaches bit 63 and can make
            // the result negative.
            value += (long) (bytes[i] & 0xff) << i * 8;
        }
        return value;
    }

    public static int readLittleEndianShort(InputStream stream) throws IOException {
        // Two bytes give a value from 0 to 65535, so the int cast never changes it.
        return (int) readLittleEndianLong(stream, 2);
    }

    /**
     * Returns getResources() of the Context read through composer.l(n0_2.b), after an h7.a_2.R
     * non-null check whose message is LocalContext.current.resources.
     */
    public static final Resources getLocalResources(i_2 composerParam) {
        c0.r0_2 localConfiguration = n0_2.a;
        x_2 composer = (x_2) composerParam;
        composer.l(localConfiguration);
        Resources resources = ((Context) composer.l(n0_2.b)).getResources();
        h7.a_2.R(resources, "LocalContext.current.resources");
        return resources;
    }

    /**
     * Tests the opposite combination of the two flags that isLeadingSelectionOnly tests. This one
     * is true only for h false and d true; when both flags are equal, both methods return false.
     */
    public static final boolean isTrailingSelectionOnly(c1.v_2 change) {
        h7.a_2.T(change, "<this>");
        return !change.h && change.d;
    }

    /**
     * For a continuation that is not an a9.g_2, p(result) is called at once. For an a9.g_2, result
     * first becomes a state: a v8.q_2 wrapping the throwable that z7.i_2.a extracts, an r_2
     * pairing result with onCancellation when that callback is non-null, or result itself.
     */
    public static final void resumeCoroutine(d8.d_2 continuation, Object result, k8.c_2 onCancellation) {
        if (continuation instanceof a9.g_2) {
            a9.g_2 dispatched = (a9.g_2) continuation;
            Throwable exception = z7.i_2.a(result);
            boolean cancelled = false;
            Object state;
            if (exception == null) {
                if (onCancellation != null) {
                    state = new r_2(result, onCancellation);
                } else {
                    state = result;
                }
            } else {
                state = new v8.q_2(exception, false);
            }
            d8.d_2 delegate = dispatched.n;
            dispatched.n();
            t_2 dispatcher = dispatched.m;
            if (dispatcher.G()) {
                dispatched.o = state;
                dispatched.l = 1;
                dispatcher.E(dispatched.n(), dispatched);
            } else {
                l0_2 eventLoop = v8.m1_2.a();
                if (eventLoop.L()) {
                    dispatched.o = state;
                    dispatched.l = 1;
                    eventLoop.I(dispatched);
                } else {
                    // Inline path: K(true) is matched by H(true) on both the normal exit and the
                    // failure path, so each K(true) gets exactly one H(true) whether or not
                    // delegate.p throws.
                    eventLoop.K(true);
                    try {
                        t0_2 job = (t0_2) dispatched.n().t(n_2.s);
                        // If the context holds a t0_2 whose b() is false, dispatched.b receives
                        // the state and the cause, and the continuation resumes with
                        // h7.b_2.T0(cause) instead of result. Setting cancelled then skips the
                        // normal resume.
                        if (job != null && !job.b()) {
                            CancellationException cause = ((c1_2) job).I();
                            dispatched.b(state, cause);
                            dispatched.p(h7.b_2.T0(cause));
                            cancelled = true;
                        }
                        if (!cancelled) {
                            Object countOrElement = dispatched.p;
                            d8.h_2 context = delegate.n();
                            // r4.f_2.t0 returns the old value before delegate.p runs. In the
                            // finally block, r4.f_2.j0 puts it back when undispatchedCompletion is
                            // null or its k0() is true. undispatchedCompletion is always null when
                            // oldValue is r4.f_2.a_3.
                            Object oldValue = r4.f_2.t0(context, countOrElement);
                            p1_2 undispatchedCompletion;
                            if (oldValue != r4.f_2.a_3) {
                                undispatchedCompletion = h7.b_2.l2(delegate, context, oldValue);
                            } else {
                                undispatchedCompletion = null;
                            }
                            try {
                                delegate.p(result);
                            } finally {
                                if (undispatchedCompletion == null || undispatchedCompletion.k0()) {
                                    r4.f_2.j0(context, oldValue);
                                }
                            }
                        }
                        // The empty body repeats eventLoop.N() until it returns false, before
                        // H(true) is reached.
                        while (eventLoop.N()) {}
                    } catch (Throwable e) {
                        // Any throwable from the inline path goes to dispatched.j(e, null). If
                        // that also throws, H(true) still runs before the second throwable
                        // propagates.
                        try {
                            dispatched.j(e, null);
                        } catch (Throwable failure) {
                            eventLoop.H(true);
                            throw failure;
                        }
                    }
                    eventLoop.H(true);
                }
            }
        } else {
            continuation.p(result);
        }
    }

    public static final boolean isLeadingSelectionOnly(c1.v_2 change) {
        h7.a_2.T(change, "<this>");
        return change.h && !change.d;
    }

    /**
     * Valid indexes run from 0 to size - 1, so with size 0 every index is rejected. For example,
     * index 3 with size 3 throws with the message "index: 3, size: 3".
     */
    public static final void checkIndexInBounds(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(a.f_2.j("index: ", index, ", size: ", size));
        }
    }

    /**
     * Chooses the palette's inActiveContent or activeContent for an element's text. A null article
     * gives inActiveContent for every type except Text. Text with a null article falls through to
     * the ordinal switch, where the isLearned test fails because the article is null.
     */
    public static final long resolveSecondaryColor(ArticleUI article, ArticleElementType elementType, i_2 composerParam) {
        x_2 composer = (x_2) composerParam;
        composer.c0(-749122007);
        long color;
        if (article == null && elementType != ArticleElementType.Text) {
            composer.c0(-1805943910);
            color = ((CustomColorsPalette) composer.l(Palettes.localColors)).inActiveContent;
        } else {
            composer.c0(-1805943881);
            int ordinal = elementType.ordinal();
            // Ordinal 2 always gives activeContent. Ordinals 0, 1, 3 and 4 give inActiveContent
            // for a learned article and activeContent otherwise, and any other ordinal throws
            // d4.c_2. The labelled block lets ordinal 2 break past the shared learned test.
            colorSelection: {
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        composer.c0(-1805943496);
                        color = ((CustomColorsPalette) composer.l(Palettes.localColors)).activeContent;
                        break colorSelection;
                    }
                    if (ordinal != 3 && ordinal != 4) {
                        composer.c0(-1805947838);
                        composer.u(false);
                        throw new d4.c_2();
                    }
                }
                composer.c0(-1805943739);
                if (article != null && article.isLearned) {
                    composer.c0(-1805943710);
                    color = ((CustomColorsPalette) composer.l(Palettes.localColors)).inActiveContent;
                } else {
                    composer.c0(-1805943632);
                    color = ((CustomColorsPalette) composer.l(Palettes.localColors)).activeContent;
                }
                composer.u(false);
            }
            composer.u(false);
        }
        composer.u(false);
        composer.u(false);
        return color;
    }

    /**
     * Unlike checkIndexInBounds, index == size passes, so 0 to size inclusive is allowed. With
     * size 0, only index 0 is accepted.
     */
    public static final void checkIndexInRange(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(a.f_2.j("index: ", index, ", size: ", size));
        }
    }

    /**
     * A null article always gives inActiveContent. Otherwise a learned article gets
     * inActiveContent for ordinals 0, 1 and 4 and the scheme color r0_2.b() for ordinal 2. An
     * unlearned article gets r0_2.b() for ordinal 0 when dictionaryIds is non-empty and for
     * ordinal 1 when isRepeatOften is true, and activeContent in every other case. Ordinal 3
     * throws IllegalStateException and an unknown ordinal throws d4.c_2; in both cases u(false)
     * runs first to pair with the branch's c0.
     */
    public static final long resolveIconTint(ArticleUI article, ArticleElementType elementType, i_2 composerParam) {
        x_2 composer = (x_2) composerParam;
        composer.c0(-1611003822);
        long color;
        if (article == null) {
            composer.c0(1463917077);
            color = ((CustomColorsPalette) composer.l(Palettes.localColors)).inActiveContent;
        } else {
            composer.c0(1463917106);
            int ordinal = elementType.ordinal();
            boolean isLearned = article.isLearned;
            if (ordinal == 0) {
                composer.c0(1463917162);
                if (isLearned) {
                    composer.c0(1463917177);
                    color = ((CustomColorsPalette) composer.l(Palettes.localColors)).inActiveContent;
                } else if (!article.dictionaryIds.isEmpty()) {
                    composer.c0(1463917287);
                    color = ((r0_2) composer.l(s0_2.a_3)).b();
                } else {
                    composer.c0(1463917348);
                    color = ((CustomColorsPalette) composer.l(Palettes.localColors)).activeContent;
                }
            } else if (ordinal == 1) {
                composer.c0(1463917455);
                if (isLearned) {
                    composer.c0(1463917470);
                    color = ((CustomColorsPalette) composer.l(Palettes.localColors)).inActiveContent;
                } else if (article.isRepeatOften) {
                    composer.c0(1463917567);
                    color = ((r0_2) composer.l(s0_2.a_3)).b();
                } else {
                    composer.c0(1463917628);
                    color = ((CustomColorsPalette) composer.l(Palettes.localColors)).activeContent;
                }
            } else if (ordinal == 2) {
                composer.c0(1463917731);
                if (isLearned) {
                    composer.c0(1463917746);
                    color = ((r0_2) composer.l(s0_2.a_3)).b();
                } else {
                    composer.c0(1463917807);
                    color = ((CustomColorsPalette) composer.l(Palettes.localColors)).activeContent;
                }
            } else if (ordinal == 3) {
                composer.c0(1463918101);
                composer.u(false);
                throw new IllegalStateException("Title or Subtitle can't has icon");
            } else if (ordinal == 4) {
                composer.c0(1463917908);
                if (!isLearned) {
                    composer.c0(1463918001);
                    color = ((CustomColorsPalette) composer.l(Palettes.localColors)).activeContent;
                } else {
                    composer.c0(1463917923);
                    color = ((CustomColorsPalette) composer.l(Palettes.localColors)).inActiveContent;
                }
            } else {
                composer.c0(1463914395);
                composer.u(false);
                throw new d4.c_2();
            }
            composer.u(false);
            composer.u(false);
        }
        composer.u(false);
        composer.u(false);
        return color;
    }

    /**
     * Bounds are checked before order. So fromIndex 5, toIndex 3, size 2 raises
     * IndexOutOfBoundsException (toIndex > size) rather than IllegalArgumentException. fromIndex
     * equal to toIndex passes as an empty range.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a.f_2.j("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Converts the old save model in two passes that keep the source order. Each old dictionary
     * becomes a DictionarySummary with its numeric id as a String, two empty strings, and its a_3
     * and b values. Each old entry becomes a DictionaryQuery with eng in the fourth position and
     * rus in the seventh, empty strings in the other text positions, its dictionaries' ids as
     * strings, and its learned, repeat-often and repeat-count values copied. Empty source lists
     * give empty result lists.
     */
    public static final DictionaryModel toDictionaryModel(OldSaveModel saveModel) {
        Iterable dictionaries = saveModel.dictionaries;
        ArrayList summaries = new ArrayList<>(a8.m_2.i2(dictionaries, 10));
        for (OldDictionarySaveModel dictionary : (Iterable<OldDictionarySaveModel>) dictionaries) {
            h7.a_2.T(dictionary, "<this>");
            summaries.add(new DictionarySummary(String.valueOf(dictionary.id), "", "", dictionary.a_3, dictionary.b));
        }
        Iterable entries = saveModel.entries;
        ArrayList queries = new ArrayList<>(a8.m_2.i2(entries, 10));
        for (OldEntrySaveModel entry : (Iterable<OldEntrySaveModel>) entries) {
            h7.a_2.T(entry, "<this>");
            String id = String.valueOf(entry.id);
            String eng = entry.eng;
            String rus = entry.rus;
            Iterable entryDictionaries = entry.dictionaries;
            ArrayList dictionaryIds = new ArrayList<>(a8.m_2.i2(entryDictionaries, 10));
            for (OldDictionarySaveModel dictionary : (Iterable<OldDictionarySaveModel>) entryDictionaries) {
                dictionaryIds.add(String.valueOf(dictionary.id));
            }
            boolean isLearned = entry.isLearned;
            boolean isRepeatOften = entry.isRepeatOften;
            long quantityRepeat = entry.quantityRepeat;
            queries.add(new DictionaryQuery(id, "", "", eng, "", "", rus, dictionaryIds, isLearned, isRepeatOften, quantityRepeat));
        }
        return new DictionaryModel(summaries, queries);
    }

    /**
     * Returns matrix⁻¹ × diag(d / s) × matrix, where s and d are source and destination after
     * transformVector3 has applied matrix to them; this is the usual form for chromatic adaptation
     * between two white points. source and destination are overwritten in place, so callers must
     * pass arrays they do not need afterwards. A zero component in the transformed source gives an
     * infinite or NaN scale rather than an exception.
     */
    public static final float[] scaleMatrixFromVectors(float[] matrix, float[] source, float[] destination) {
        h7.a_2.T(matrix, "matrix");
        transformVector3(matrix, source);
        transformVector3(matrix, destination);
        float[] scale = {destination[0] / source[0], destination[1] / source[1], destination[2] / source[2]};
        return multiplyMatrices3x3(invertMatrix3x3(matrix), multiplyDiagonalMatrix(scale, matrix));
    }

    /**
     * Reports the whole text: startOffset 0, partialStartOffset -1 and partialEndOffset at the
     * text length, which ExtractedText reads as the full text rather than a changed slice. The
     * selection bounds come from o1.z_2.f and o1.z_2.e of the packed selection. flags is set to 1,
     * ExtractedText.FLAG_SINGLE_LINE, only when t8.h_2.m2(text, '\n') is false.
     */
    public static final ExtractedText toExtractedText(c0_2 textValue) {
        h7.a_2.T(textValue, "<this>");
        ExtractedText out = new ExtractedText();
        o1.e_2 content = textValue.a_3;
        String text = content.j;
        out.text = text;
        out.startOffset = 0;
        out.partialEndOffset = text.length();
        out.partialStartOffset = -1;
        long selection = textValue.b;
        out.selectionStart = o1.z_2.f(selection);
        out.selectionEnd = o1.z_2.e(selection);
        out.flags = !t8.h_2.m2(content.j, '\n') ? 1 : 0;
        return out;
    }

    /**
     * Rounds to one decimal place: decimals is max(1, 0) = 1, so the multiplier is 10. For 2.36,
     * the scaled value 23.6 truncates to 23; the remainder 0.6 is at least 0.5, so (23 + 1) / 10
     * gives "2.4". For negative input the remainder is negative, so -2.36 becomes -23 and gives
     * "-2.3", rounding toward zero.
     */
    public static final String formatFloat(float value) {
        int decimals = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0F, decimals);
        float scaled = value * multiplier;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / multiplier;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * True when a and b are the same object, or when both the a_3 and b fields differ by less than
     * 0.001. So 0.3127 against 0.3128 matches and 0.3127 against 0.3140 does not.
     */
    public static final boolean sameCoordinates(t0.s_2 a, t0.s_2 b) {
        h7.a_2.T(a, "a");
        h7.a_2.T(b, "b");
        return a == b || (Math.abs(a.a_3 - b.a_3) < 0.001f && Math.abs(a.b - b.b) < 0.001f);
    }

    /**
     * Adjusts firstSelection's bounds, read through o1.z_2.f and o1.z_2.e, against
     * secondSelection, and packs the result with h7.b_2.Y. If the ranges overlap: a covering
     * second range collapses both bounds to the second's f; a covered second range lowers end by
     * o1.z_2.d(secondSelection); a partial overlap either moves start to the second's f and lowers
     * end by d, or cuts end at the second's f. With no overlap, an end past the second's f shifts
     * both bounds down by d; otherwise nothing changes.
     */
    public static final long mergeSelectionRange(long firstSelection, long secondSelection) {
        int start = o1.z_2.f(firstSelection);
        int end = o1.z_2.e(firstSelection);
        int secondStart = o1.z_2.f(secondSelection);
        int firstEnd = o1.z_2.e(firstSelection);
        if (secondStart < firstEnd && o1.z_2.f(firstSelection) < o1.z_2.e(secondSelection)) {
            if (o1.z_2.f(secondSelection) <= o1.z_2.f(firstSelection) && o1.z_2.e(firstSelection) <= o1.z_2.e(secondSelection)) {
                start = o1.z_2.f(secondSelection);
                end = start;
            } else if (o1.z_2.f(firstSelection) <= o1.z_2.f(secondSelection) && o1.z_2.e(secondSelection) <= o1.z_2.e(firstSelection)) {
                end -= o1.z_2.d(secondSelection);
            } else {
                int overlapStart = o1.z_2.f(secondSelection);
                if (start < o1.z_2.e(secondSelection) && overlapStart <= start) {
                    start = o1.z_2.f(secondSelection);
                    end -= o1.z_2.d(secondSelection);
                } else {
                    end = o1.z_2.f(secondSelection);
                }
            }
        } else if (end > o1.z_2.f(secondSelection)) {
            start -= o1.z_2.d(secondSelection);
            end -= o1.z_2.d(secondSelection);
        }
        return h7.b_2.Y(start, end);
    }

    /**
     * Writes the lowest byteCount bytes of value, lowest first, which is the inverse of
     * readLittleEndianLong. Value 4660 with byteCount 2 writes {0x34, 0x12}. Higher bytes are
     * dropped, so 0x12345 with byteCount 2 writes {0x45, 0x23}.
     */
    public static void writeLongLittleEndian(ByteArrayOutputStream stream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) ((value >> (i * 8)) & 255);
        }
        stream.write(bytes);
    }

    /**
     * Compresses at level 1, the fastest Deflater level, into zlib data that inflateBytes can read
     * with a default Inflater. Closing the DeflaterOutputStream at the end of the try finishes the
     * compressed data. That close does not end a Deflater that was passed in, so the finally block
     * calls deflater.end() itself.
     */
    public static byte[] deflateBytes(byte[] input) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream deflatedBytes = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(deflatedBytes, deflater)) {
            deflaterStream.write(input);
        } finally {
            deflater.end();
        }
        return deflatedBytes.toByteArray();
    }

    /**
     * Writes two bytes, so only the low 16 bits of value are kept.
     */
    public static void writeShortLittleEndian(ByteArrayOutputStream stream, int value) throws IOException {
        writeLongLittleEndian(stream, value, 2);
    }

    /**
     * Binary search over entries sorted by range, where an entry matches when its b is at most
     * index and index is below its c. For ranges [0,5) and [5,9), index 5 returns 1 and index 9
     * returns -(2 + 1) = -3. An empty list returns -1.
     */
    public static final int findParagraphByOffset(int index, ArrayList paragraphInfoList) {
        h7.a_2.T(paragraphInfoList, "paragraphInfoList");
        int from = 0;
        int to = paragraphInfoList.size() - 1;
        while (from <= to) {
            int mid = (from + to) >>> 1;
            o1.l_2 paragraph = (o1.l_2) paragraphInfoList.get(mid);
            int comparison = paragraph.b > index ? 1 : paragraph.c <= index ? -1 : 0;
            if (comparison < 0) {
                from = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                to = mid - 1;
            }
        }
        return -(from + 1);
    }

    /**
     * Same search keyed on lineIndex, with each entry's d as the inclusive lower bound and e as
     * the exclusive upper bound.
     */
    public static final int findLineByIndex(int lineIndex, ArrayList paragraphInfoList) {
        h7.a_2.T(paragraphInfoList, "paragraphInfoList");
        int from = 0;
        int to = paragraphInfoList.size() - 1;
        while (from <= to) {
            int mid = (from + to) >>> 1;
            o1.l_2 paragraph = (o1.l_2) paragraphInfoList.get(mid);
            int comparison = paragraph.d > lineIndex ? 1 : paragraph.e <= lineIndex ? -1 : 0;
            if (comparison < 0) {
                from = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                to = mid - 1;
            }
        }
        return -(from + 1);
    }

    /**
     * Same search keyed on the float y, with each entry's f inclusive and g exclusive, so a y
     * exactly at g belongs to the next entry.
     */
    public static final int findParagraphByVerticalOffset(ArrayList paragraphInfoList, float y) {
        h7.a_2.T(paragraphInfoList, "paragraphInfoList");
        int from = 0;
        int to = paragraphInfoList.size() - 1;
        while (from <= to) {
            int mid = (from + to) >>> 1;
            o1.l_2 paragraph = (o1.l_2) paragraphInfoList.get(mid);
            int comparison = paragraph.f > y ? 1 : paragraph.g <= y ? -1 : 0;
            if (comparison < 0) {
                from = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                to = mid - 1;
            }
        }
        return -(from + 1);
    }

    /**
     * AutofillId exists only from API 26, so older devices get null and callers must handle that.
     */
    public static k1.a_2 buildAutofillInfo(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = k1.g_2.a(view);
            return new k1.a_2(autofillId);
        }
        return null;
    }

    /**
     * Drops the summary whose id is WITHOUT_DICTIONARIES_WORDS_ID and maps each remaining one
     * through h7.a_2.X1. Each item is then copied with SelectionState.Selected when its id is in
     * dictionariesIds and NoSelected otherwise. Input order is kept.
     */
    public static final ArrayList filterAndMapDictionaries(List dictionaries, List dictionariesIds) {
        h7.a_2.T(dictionaries, "<this>");
        h7.a_2.T(dictionariesIds, "dictionariesIds");
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = dictionaries.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!h7.a_2.H(((DictionarySummary) element).id, "WITHOUT_DICTIONARIES_WORDS_ID")) {
                filtered.add(element);
            }
        }
        ArrayList items = new ArrayList<>(a8.m_2.i2(filtered, 10));
        for (DictionarySummary summary : (ArrayList<DictionarySummary>) filtered) {
            items.add(h7.a_2.X1(summary));
        }
        ArrayList result = new ArrayList<>(a8.m_2.i2(items, 10));
        for (DictionaryItem item : (ArrayList<DictionaryItem>) items) {
            result.add(DictionaryItem.copy(item, false, dictionariesIds.contains(item.id) ? SelectionState.Selected : SelectionState.NoSelected, 31));
        }
        return result;
    }

    /**
     * Returns the value stored under key in configuration.j, or i1.a_2.m.o() when none is found.
     * Only the returned value is tested, so a key explicitly mapped to null also yields the
     * default.
     */
    public static final Object getOrDefaultKey(m1.i_2 configuration, m1.s_2 key) {
        h7.a_2.T(configuration, "<this>");
        h7.a_2.T(key, "key");
        i1.a_2 defaultValue = i1.a_2.m;
        Object value = configuration.j.get(key);
        return value == null ? defaultValue.o() : value;
    }

    /**
     * Adds the amount_articles string and a space in front of the total only when the three count
     * strings together are at most 8 characters. So "120", "5", "3" (5 characters) gives the
     * prefix plus "120", while "1200", "300", "20" (9 characters) gives "1200" alone.
     * repeatOftenCount and isLearnedCount only affect this length test. The result is empty when
     * t8.h_2.t2 returns true for the total text.
     */
    public static final String buildArticlesSummary(Resources resources, String totalArticlesCountText, String repeatOftenCount,
            String isLearnedCount) {
        h7.a_2.T(resources, "resources");
        h7.a_2.T(totalArticlesCountText, "totalArticlesCountText");
        h7.a_2.T(repeatOftenCount, "repeatOftenCount");
        h7.a_2.T(isLearnedCount, "isLearnedCount");
        int totalLength = totalArticlesCountText.length();
        int combinedLength = repeatOftenCount.length() + totalLength;
        String prefix = isLearnedCount.length() + combinedLength <= 8 ? a.f_2.k(resources.getString(R.string.amount_articles), " ") : "";
        return !t8.h_2.t2(totalArticlesCountText) ? a.f_2.k(prefix, totalArticlesCountText) : "";
    }

    /**
     * Spanned.nextSpanTransition returns the limit when no span of type starts or ends after the
     * start position. So the result is true only if such a boundary lies before the end. Starting
     * at -1 lets a span that begins at 0 count.
     */
    public static final boolean hasSpanTransition(Spanned spanned, Class type) {
        h7.a_2.T(spanned, "<this>");
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /**
     * Ordinal 0 picks filled or outlined dictionary icons depending on whether dictionaryIds is
     * non-empty. Ordinal 1 picks a filled or outlined star by isRepeatOften, ordinal 2 a check
     * circle or learned icon by isLearned, and ordinal 4 a voice icon whatever the article.
     * isSmallIcon selects size 20, except the small check circle, which is 18. A null article gets
     * the outlined or not-learned icons. Ordinal 3 throws IllegalStateException and unknown
     * ordinals throw d4.c_2.
     */
    public static final int getDictionaryIconRes(ArticleUI article, ArticleElementType elementType, boolean isSmallIcon) {
        int ordinal = elementType.ordinal();
        int iconRes;
        if (ordinal == 0) {
            boolean isInDictionaries = false;
            if (article != null) {
                Collection dictionaryIds = article.dictionaryIds;
                if (dictionaryIds != null && !dictionaryIds.isEmpty()) {
                    isInDictionaries = true;
                }
            }
            iconRes = isInDictionaries
                    ? isSmallIcon ? R.drawable.ic_in_dictionaries_filled_20 : R.drawable.ic_in_dictionaries_filled_24
                    : isSmallIcon ? R.drawable.ic_in_dictionaries_outlined_20 : R.drawable.ic_in_dictionaries_outlined_24;
        } else if (ordinal == 1) {
            iconRes = article != null && article.isRepeatOften
                    ? isSmallIcon ? R.drawable.ic_star_filled_20 : R.drawable.ic_star_filled_24
                    : isSmallIcon ? R.drawable.ic_star_outlined_20 : R.drawable.ic_star_outlined_24;
        } else if (ordinal == 2) {
            iconRes = article != null && article.isLearned
                    ? isSmallIcon ? R.drawable.ic_check_circle_18 : R.drawable.ic_check_circle_24
                    : isSmallIcon ? R.drawable.ic_learned_20 : R.drawable.ic_learned_24;
        } else if (ordinal == 3) {
            throw new IllegalStateException("This element type " + elementType + " can't has an icon!");
        } else if (ordinal == 4) {
            iconRes = isSmallIcon ? R.drawable.ic_voice_on_20 : R.drawable.ic_voice_on_24;
        } else {
            throw new d4.c_2();
        }
        return iconRes;
    }

    /**
     * Inverts a column-major 3x3 matrix: m11 is m[0], m12 is m[3], m21 is m[1], and so on. Each
     * output is a cofactor divided by the determinant, which is expanded along the first row. A
     * singular matrix makes det 0 and yields infinite or NaN entries rather than an exception. For
     * diagonal entries 2, 4 and 5, the result is the diagonal 0.5, 0.25, 0.2.
     */
    public static final float[] invertMatrix3x3(float[] m) {
        h7.a_2.T(m, "m");
        float m11 = m[0];
        float m12 = m[3];
        float m13 = m[6];
        float m21 = m[1];
        float m22 = m[4];
        float m23 = m[7];
        float m31 = m[2];
        float m32 = m[5];
        float m33 = m[8];
        float cofactor0 = m22 * m33 - m23 * m32;
        float cofactor1 = m23 * m31 - m21 * m33;
        float cofactor2 = m21 * m32 - m22 * m31;
        float det = m13 * cofactor2 + (m12 * cofactor1 + m11 * cofactor0);
        float[] inverse = new float[m.length];
        inverse[0] = cofactor0 / det;
        inverse[1] = cofactor1 / det;
        inverse[2] = cofactor2 / det;
        inverse[3] = (m13 * m32 - m12 * m33) / det;
        inverse[4] = (m33 * m11 - m13 * m31) / det;
        inverse[5] = (m31 * m12 - m32 * m11) / det;
        inverse[6] = (m12 * m23 - m13 * m22) / det;
        inverse[7] = (m13 * m21 - m23 * m11) / det;
        inverse[8] = (m11 * m22 - m12 * m21) / det;
        return inverse;
    }

    /**
     * The x limit is the high 32 bits of containerSize and the y limit comes from a2.i_2.b, and
     * points on the edges count as inside. With limits 100 and 50, the point (100, 50) is inside
     * and (-0.5, 10) is outside.
     */
    public static final boolean isOutsideBounds(c1.v_2 change, long containerSize) {
        long position = change.c;
        float touchX = r0.c_2.c(position);
        float touchY = r0.c_2.d(position);
        int height = a2.i_2.b(containerSize);
        return touchX < 0.0F || touchX > (int) (containerSize >> 32) || touchY < 0.0F || touchY > height;
    }

    /**
     * Registers the "sub_graph_training" route on appNavigator's controller, with an app.callbacks.CallbackAdapter holding
     * appNavigator and ttsManager.
     */
    public static final void registerTrainingRoute(NavControllerHolder appNavigator, TtsManager ttsManager, i_2 composerParam, int changed) {
        h7.a_2.T(appNavigator, "appNavigator");
        h7.a_2.T(ttsManager, "ttsManager");
        x_2 composer = (x_2) composerParam;
        composer.d0(295551989);
        s3.z_2 navController = appNavigator.navController;
        AppGraph trainingGraph = AppGraph.TrainingSubGraph;
        h7.a_2.p(navController, "sub_graph_training", null, null, null, androidx.lifecycle.s0_2.G, androidx.lifecycle.s0_2.H,
                androidx.lifecycle.s0_2.I, g5.a_2.l, new app.callbacks.CallbackAdapter(appNavigator, 25, ttsManager), composer, 115015736, 28);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TwoCapturesLambda(appNavigator, ttsManager, changed, 11);
        }
    }

    /**
     * Bounds are widened only when change.i is 1: r0.f_2.d(extendedTouchPadding) is added on both
     * horizontal sides and r0.f_2.b of it on both vertical sides. With an x limit of 100 and a
     * horizontal extra of 8, x from -8 to 108 counts as inside. Any other change.i falls back to
     * isOutsideBounds.
     */
    public static final boolean isOutsideRoundedBounds(c1.v_2 change, long containerSize, long extendedTouchPadding) {
        if (change.i != 1) {
            return isOutsideBounds(change, containerSize);
        }
        long position = change.c;
        float touchX = r0.c_2.c(position);
        float touchY = r0.c_2.d(position);
        float left = -r0.f_2.d(extendedTouchPadding);
        float right = r0.f_2.d(extendedTouchPadding) + (int) (containerSize >> 32);
        float top = -r0.f_2.b(extendedTouchPadding);
        float height = a2.i_2.b(containerSize);
        float bottom = r0.f_2.b(extendedTouchPadding) + height;
        return touchX < left || touchX > right || touchY < top || touchY > bottom;
    }

    /**
     * Connects ArticleCardViewModel state to TrainingCardsLayout. Two k_2 objects, later used as
     * focus requesters, and two text field states are kept across compositions.
     * n.ArticleCardSideEffect receives viewModel, uiState and the current text of both fields. A
     * back handler and the dictionary and common dialogs are driven by the same state, and each
     * dialog appears only while its field is non-null.
     */
    public static final void ArticleCardScreen(ArticleCardViewModel viewModel, k8.a_2 onBack, i_2 composerParam, int changed) {
        h7.a_2.T(viewModel, "viewModel");
        h7.a_2.T(onBack, "onBack");
        x_2 composer = (x_2) composerParam;
        composer.d0(-169267525);
        l3_2 uiState = r4.f_2.s((y8.f0_2) viewModel.getState(), composer);
        b1_2.m(false, new r5.ArticleCardCallback(viewModel, 1), composer, 0, 1);
        g1_2 keyboardController = s1_2.a(composer);
        composer.c0(-492369756);
        Object firstRequesterCached = composer.F();
        y_2 empty = a3_2.q;
        // The first k_2 is built only when the slot holds the empty marker a3_2.q and is not
        // rebuilt here afterwards. The second one follows the same rule.
        if (firstRequesterCached == empty) {
            firstRequesterCached = new k_2();
            composer.p0(firstRequesterCached);
        }
        composer.u(false);
        k_2 firstResponder = (k_2) firstRequesterCached;
        composer.c0(-492369756);
        Object secondRequesterCached = composer.F();
        if (secondRequesterCached == empty) {
            secondRequesterCached = new k_2();
            composer.p0(secondRequesterCached);
        }
        composer.u(false);
        k_2 secondResponder = (k_2) secondRequesterCached;
        ArticleUI article = ((ArticleCardViewState) uiState.getValue()).article;
        String targetText = "";
        ArticleTexts texts;
        String sourceText;
        // The source text falls back to "" when the article, its texts or sourceText is null; the
        // target text below follows the same rule.
        if (article == null || (texts = article.texts) == null || (sourceText = texts.sourceText) == null) {
            sourceText = "";
        }
        ArticleUI currentArticle = ((ArticleCardViewState) uiState.getValue()).article;
        if (currentArticle != null) {
            ArticleTexts currentTexts = currentArticle.texts;
            if (currentTexts != null) {
                String target = currentTexts.targetText;
                if (target != null) {
                    targetText = target;
                }
            }
        }
        composer.c0(1157296644);
        boolean sourceTextChanged = composer.f(sourceText);
        Object sourceCached = composer.F();
        // Rebuilt only when composer.f(sourceText) is true or nothing is cached. The new c0_2
        // places the selection at the end through h7.b_2.Y(length, length), or uses o1.z_2.b for
        // an empty string, and h7.a_2.p1 wraps it. So the field keeps its state until the
        // article's own source text changes.
        if (sourceTextChanged || sourceCached == empty) {
            sourceCached = h7.a_2.p1(new c0_2(sourceText,
                    sourceText.length() == 0 ? o1.z_2.b : h7.b_2.Y(sourceText.length(), sourceText.length()), 4));
            composer.p0(sourceCached);
        }
        composer.u(false);
        c0.g1_2 sourceInteraction = (c0.g1_2) sourceCached;
        composer.c0(1157296644);
        boolean targetTextChanged = composer.f(targetText);
        Object targetCached = composer.F();
        if (targetTextChanged || targetCached == empty) {
            targetCached = h7.a_2.p1(new c0_2(targetText, targetText.length() == 0 ? o1.z_2.b : h7.b_2.Y(targetText.length(), targetText.length()),
                    4));
            composer.p0(targetCached);
        }
        composer.u(false);
        c0.g1_2 targetInteraction = (c0.g1_2) targetCached;
        c0.g1_2 currentSourceText = h7.a_2.B1(((c0_2) sourceInteraction.getValue()).a_3.j, composer);
        c0.g1_2 currentTargetText = h7.a_2.B1(((c0_2) targetInteraction.getValue()).a_3.j, composer);
        v8.x_2.x(new n.ArticleCardSideEffect(viewModel, uiState, currentSourceText, currentTargetText, 3), composer);
        z7.u_2 unit = z7.u_2.a;
        composer.c0(131987692);
        boolean keyboardChanged = composer.f(keyboardController);
        Object disposeCached = composer.F();
        if (keyboardChanged || disposeCached == empty) {
            disposeCached = new r5.KeyboardCallback(keyboardController, 0);
            composer.p0(disposeCached);
        }
        k8.c_2 onDispose = (k8.c_2) disposeCached;
        composer.u(false);
        // onDispose is cached on keyboardController and passed to v8.x_2.h with Unit as the key
        // argument.
        v8.x_2.h(unit, onDispose, composer);
        ArticleCardViewState state = (ArticleCardViewState) uiState.getValue();
        OneArgumentLambda onEvent = new OneArgumentLambda(14, viewModel);
        composer.c0(131987956);
        // Uses | rather than || so that all six composer.f and composer.h calls run on every pass,
        // whatever the earlier ones return.
        boolean anyChanged = composer.f(keyboardController) | composer.h(onBack) | composer.f(firstResponder) | composer.f(secondResponder) | composer.f(sourceInteraction) | composer.f(targetInteraction);
        Object submitCached = composer.F();
        if (anyChanged || submitCached == empty) {
            submitCached = new r.ArticleCardUiActionHandler(keyboardController, onBack, firstResponder, secondResponder, sourceInteraction, targetInteraction, 2);
            composer.p0(submitCached);
        }
        k8.c_2 onSubmit = (k8.c_2) submitCached;
        composer.u(false);
        h7.b_2.a0(state, onEvent, onSubmit, composer, 8);
        ArticleCardViewState layoutState = (ArticleCardViewState) uiState.getValue();
        // Three callbacks go to TrainingCardsLayout: an event sink on the view model, a
        // OneArgumentLambda cached on the second k_2, and an r5.KeyboardCallback cached on
        // keyboardController.
        x.EventSinkReference onCardClick = new x.EventSinkReference(3, viewModel);
        composer.c0(131989149);
        boolean secondResponderChanged = composer.f(secondResponder);
        Object foreignClickCached = composer.F();
        if (secondResponderChanged || foreignClickCached == empty) {
            foreignClickCached = new OneArgumentLambda(15, secondResponder);
            composer.p0(foreignClickCached);
        }
        k8.c_2 onInSearchClick = (k8.c_2) foreignClickCached;
        composer.u(false);
        composer.c0(131989207);
        boolean keyboardChangedAgain = composer.f(keyboardController);
        Object hideKeyboardCached = composer.F();
        if (keyboardChangedAgain || hideKeyboardCached == empty) {
            hideKeyboardCached = new r5.KeyboardCallback(keyboardController, 1);
            composer.p0(hideKeyboardCached);
        }
        k8.c_2 onForeignClick = (k8.c_2) hideKeyboardCached;
        composer.u(false);
        // 221192 is 8 | 24576 | 196608: an 8 in the state slot, plus the full patterns for the two
        // requester slots (bits 13 to 18).
        TrainingCardsLayout(layoutState, onCardClick, onInSearchClick, onForeignClick, firstResponder, secondResponder, sourceInteraction, targetInteraction, composer, 221192, 0);
        DictionaryDialogState dictionaryDialogState = ((ArticleCardViewState) uiState.getValue()).dictionaryDialogState;
        composer.c0(-303146785);
        if (dictionaryDialogState != null) {
            DictionaryConfirmDialog(dictionaryDialogState, new r5.ArticleCardCallback(viewModel, 3), new app.callbacks.CallbackAdapter(dictionaryDialogState, 26, viewModel), composer, 8);
        }
        composer.u(false);
        CommonDialogState commonDialogState = ((ArticleCardViewState) uiState.getValue()).commonDialogState;
        if (commonDialogState != null) {
            h7.a_2.a(commonDialogState, new r5.ArticleCardCallback(viewModel, 0), new LambdaDispatcher(commonDialogState, 15, viewModel), composer, 0);
        }
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TwoCapturesLambda(viewModel, onBack, changed, 12);
        }
    }

    public static final g1.i_2 wrapOnClick(k8.a_2 onClick) {
        return new g1.i_2(onClick);
    }

    /**
     * Builds a full-size column on the palette's paper color: a clickable row with the dictionary
     * icon and the in or out of dictionaries text, then source and target TranslationTextField
     * instances between dividers. Bits 4, 8, 16 and 32 of changed2 replace onInSearchClick,
     * onForeignClick and the two focus requesters with null; state and onFirstClick have no
     * default. The row, the icon and both fields each send onFirstClick through an
     * h1.FixedEventClick numbered 1 to 4.
     */
    public static final void TrainingCardsLayout(ArticleCardViewState state, k8.c_2 onFirstClick, k8.c_2 onInSearchClick, k8.c_2 onForeignClick, k_2 firstFocusRequester, k_2 secondFocusRequester, c0.g1_2 sourceState, c0.g1_2 targetState,
            i_2 composerParam, int changed, int changed2) {
        x_2 composer = (x_2) composerParam;
        composer.d0(1501719661);
        k8.c_2 inSearchClick = (changed2 & 4) != 0 ? null : onInSearchClick;
        k8.c_2 foreignClick = (changed2 & 8) != 0 ? null : onForeignClick;
        k_2 firstRequester;
        if ((changed2 & 16) != 0) {
            firstRequester = null;
        } else {
            firstRequester = firstFocusRequester;
        }
        k_2 secondRequester = (changed2 & 32) != 0 ? null : secondFocusRequester;
        j_2 companion = j_2.c;
        m_2 maxSizeModifier = androidx.compose.foundation.layout.c_2.c(companion);
        m3_2 localColors = Palettes.localColors;
        m_2 containerModifier = androidx.compose.foundation.a_2.d(maxSizeModifier, ((CustomColorsPalette) composer.l(localColors)).paper);
        composer.c0(-483455358);
        i0_2 columnMeasurePolicy = s_2.a(r.h_2.c, a3_2.J, composer);
        composer.c0(-1323940314);
        int columnKey = composer.N;
        r1_2 columnLocalMap = composer.o();
        h1.i_2.d.getClass();
        h1.g_2 nodeFactory = h1.h_2.b;
        j0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(containerModifier);
        boolean validApplier = composer.a_3 instanceof c0.c_2;
        if (!validApplier) {
            v8.x_2.C0();
            throw null;
        }
        composer.f0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        f0_2 setMeasurePolicy = h1.h_2.f;
        h7.b_2.R1(composer, columnMeasurePolicy, setMeasurePolicy);
        f0_2 setLocalMap = h1.h_2.e;
        h7.b_2.R1(composer, columnLocalMap, setLocalMap);
        f0_2 setCompositeKey = h1.h_2.i;
        if (composer.M || !h7.a_2.H(composer.F(), columnKey)) {
            a.f_2.q(columnKey, composer, columnKey, setCompositeKey);
        }
        m1_2.d(0, columnContent, new p2_2(composer), composer, 2058660585);
        m_2 cardModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        composer.c0(131991632);
        boolean rowClickChanged = composer.h(onFirstClick);
        Object rowClickCached = composer.F();
        y_2 empty = a3_2.q;
        if (rowClickChanged || rowClickCached == empty) {
            rowClickCached = new h1.FixedEventClick(1, onFirstClick);
            composer.p0(rowClickCached);
        }
        k8.a_2 onRowClick = (k8.a_2) rowClickCached;
        composer.u(false);
        m_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.h(cardModifier,
                false, onRowClick, 7), ((CustomColorsPalette) composer.l(localColors)).surface), 0.0F, 4, 1);
        n0.e_2 rowAlignment = a3_2.H;
        composer.c0(693286680);
        i0_2 rowMeasurePolicy = u0_2.a(r.h_2.a, rowAlignment, composer);
        composer.c0(-1323940314);
        int rowKey = composer.N;
        r1_2 rowLocalMap = composer.o();
        j0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!validApplier) {
            v8.x_2.C0();
            throw null;
        }
        composer.f0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        h7.b_2.R1(composer, rowMeasurePolicy, setMeasurePolicy);
        h7.b_2.R1(composer, rowLocalMap, setLocalMap);
        if (composer.M || !h7.a_2.H(composer.F(), rowKey)) {
            a.f_2.q(rowKey, composer, rowKey, setCompositeKey);
        }
        m1_2.d(0, rowContent, new p2_2(composer), composer, 2058660585);
        ArticleUI article = state.article;
        ArticleElementType dictionaryType = ArticleElementType.Dictionary;
        int dictionaryIconRes = getDictionaryIconRes(article, dictionaryType, false);
        ArticleUI currentArticle = state.article;
        long iconTint = resolveIconTint(currentArticle, dictionaryType, composer);
        composer.c0(131991920);
        boolean iconClickChanged = composer.h(onFirstClick);
        Object iconClickCached = composer.F();
        if (iconClickChanged || iconClickCached == empty) {
            iconClickCached = new h1.FixedEventClick(2, onFirstClick);
            composer.p0(iconClickCached);
        }
        k8.a_2 inDictionariesClick = (k8.a_2) iconClickCached;
        composer.u(false);
        h7.a_2.d(null, dictionaryIconRes, false, null, 0, inDictionariesClick, null, iconTint, 0L, composer, 0, 349);
        long dictionaryLabelColor = ((CustomColorsPalette) composer.l(localColors)).activeContent;
        Collection dictionaryIds;
        boolean isInDictionaries = currentArticle != null && (dictionaryIds = currentArticle.dictionaryIds) != null && !dictionaryIds.isEmpty();
        int statusTextRes;
        if (isInDictionaries) {
            composer.c0(1966838768);
            statusTextRes = R.string.is_in_dictionaries;
        } else {
            composer.c0(1966838857);
            statusTextRes = R.string.is_not_in_dictionaries;
        }
        String statusText = h7.b_2.X1(statusTextRes, composer);
        composer.u(false);
        d5_2.b(statusText, null, dictionaryLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        m1_2.f(composer, false, true, false, false);
        long dividerColor = ((CustomColorsPalette) composer.l(localColors)).divider;
        float dividerThickness = 1;
        v8.x_2.i(null, dividerThickness, dividerColor, composer, 48, 1);
        composer.c0(-492369756);
        Object sourceInteractionCached = composer.F();
        // Each field gets its own q.m_2, built once when the slot is empty and kept afterwards.
        if (sourceInteractionCached == empty) {
            sourceInteractionCached = new q.m_2();
            composer.p0(sourceInteractionCached);
        }
        composer.u(false);
        q.m_2 sourceInteraction = (q.m_2) sourceInteractionCached;
        c0_2 sourceValue = (c0_2) sourceState.getValue();
        composer.c0(131992786);
        boolean sourceStateChanged = composer.f(sourceState);
        Object sourceChangeCached = composer.F();
        if (sourceStateChanged || sourceChangeCached == empty) {
            // FieldValueChange variants 3 and 4 are built around sourceState and targetState, and
            // each is rebuilt only when composer.f returns true for its state object.
            sourceChangeCached = new FieldValueChange(sourceState, 3);
            composer.p0(sourceChangeCached);
        }
        k8.c_2 onSourceChange = (k8.c_2) sourceChangeCached;
        composer.u(false);
        composer.c0(-1843535264);
        String targetHint = "";
        // Both hints stay empty while there is no article.
        String sourceHint = currentArticle == null ? "" : h7.b_2.X1(R.string.enter_foreign_text, composer);
        composer.u(false);
        composer.c0(131992993);
        boolean sourceClickChanged = composer.h(onFirstClick);
        Object sourceClickCached = composer.F();
        if (sourceClickChanged || sourceClickCached == empty) {
            sourceClickCached = new h1.FixedEventClick(3, onFirstClick);
            composer.p0(sourceClickCached);
        }
        k8.a_2 sourceFocusClick = (k8.a_2) sourceClickCached;
        composer.u(false);
        // changed >> 12 & 14 moves the firstFocusRequester slot to bits 1 to 3 for
        // TranslationTextField's changed2; with ArticleCardScreen's 221192 it is 6, so no composer
        // check runs for the requester. 832 is 64 | 256 | 512, which defaults the padding to 16 on
        // every side and both icons to null. 12607494 is 6 | 24576 | 12582912, the full patterns
        // for the interactionSource, enabled and height slots.
        TranslationTextField(sourceInteraction, sourceValue, onSourceChange, sourceHint, false, sourceFocusClick, null, 0.99F, null, null, firstRequester, composer, 12607494, changed >> 12 & 14, 832);
        v8.x_2.i(null, dividerThickness, ((CustomColorsPalette) composer.l(localColors)).divider, composer, 48, 1);
        composer.c0(-492369756);
        Object targetInteractionCached = composer.F();
        if (targetInteractionCached == empty) {
            targetInteractionCached = new q.m_2();
            composer.p0(targetInteractionCached);
        }
        composer.u(false);
        q.m_2 targetInteraction = (q.m_2) targetInteractionCached;
        c0_2 targetValue = (c0_2) targetState.getValue();
        composer.c0(131993585);
        boolean targetStateChanged = composer.f(targetState);
        Object targetChangeCached = composer.F();
        if (targetStateChanged || targetChangeCached == empty) {
            targetChangeCached = new FieldValueChange(targetState, 4);
            composer.p0(targetChangeCached);
        }
        k8.c_2 onTargetChange = (k8.c_2) targetChangeCached;
        composer.u(false);
        composer.c0(-1843534465);
        if (currentArticle != null) {
            targetHint = h7.b_2.X1(R.string.enter_translate, composer);
        }
        composer.u(false);
        composer.c0(131993789);
        boolean targetClickChanged = composer.h(onFirstClick);
        Object targetClickCached = composer.F();
        if (targetClickChanged || targetClickCached == empty) {
            targetClickCached = new h1.FixedEventClick(4, onFirstClick);
            composer.p0(targetClickCached);
        }
        k8.a_2 targetFocusClick = (k8.a_2) targetClickCached;
        composer.u(false);
        // The target field takes changed >> 15 & 14, the secondFocusRequester slot; everything
        // else mirrors the source field.
        TranslationTextField(targetInteraction, targetValue, onTargetChange, targetHint, false, targetFocusClick, null, 0.99F, null, null, secondRequester, composer, 12607494, changed >> 15 & 14, 832);
        v8.x_2.i(null, dividerThickness, ((CustomColorsPalette) composer.l(localColors)).divider, composer, 48, 1);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new androidx.navigation.compose.TrainingCardsRestart(state, onFirstClick, inSearchClick, foreignClick, firstRequester, secondRequester, sourceState, targetState, changed, changed2);
        }
    }

    /**
     * Returns lhs × rhs for column-major arrays, where entry [col * 3 + row] is lhs's row dotted
     * with rhs's column. For example, product[3] = lhs[0]·rhs[3] + lhs[3]·rhs[4] + lhs[6]·rhs[5].
     * Applying the result to a vector applies rhs first and then lhs, so the argument order
     * matters.
     */
    public static final float[] multiplyMatrices3x3(float[] lhs, float[] rhs) {
        h7.a_2.T(lhs, "lhs");
        h7.a_2.T(rhs, "rhs");
        float[] product = new float[9];
        product[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0]);
        product[1] = lhs[7] * rhs[2] + (lhs[4] * rhs[1] + lhs[1] * rhs[0]);
        product[2] = lhs[8] * rhs[2] + (lhs[5] * rhs[1] + lhs[2] * rhs[0]);
        product[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + lhs[0] * rhs[3]);
        product[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3]);
        product[5] = lhs[8] * rhs[5] + (lhs[5] * rhs[4] + lhs[2] * rhs[3]);
        product[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6]);
        product[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6]);
        product[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6]);
        return product;
    }

    /**
     * Shows an n_2.b dialog over state.dictionaries without the WITHOUT_DICTIONARIES_WORDS_ID
     * entry. The filtered list is held in a state object from h7.a_2.p1, which both the confirm
     * content and the body content capture. A second cached value holds the list when any item is
     * HalfSelected and null otherwise, and it is passed to the body.
     */
    public static final void DictionaryConfirmDialog(DictionaryDialogState state, k8.a_2 onDismissRequest, k8.c_2 onConfirmation, i_2 composerParam, int changed) {
        h7.a_2.T(state, "state");
        h7.a_2.T(onDismissRequest, "onDismissRequest");
        h7.a_2.T(onConfirmation, "onConfirmation");
        x_2 composer = (x_2) composerParam;
        composer.d0(-225455742);
        ArrayList dictionaries = new ArrayList<>();
        Iterator iterator = state.dictionaries.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!h7.a_2.H(((DictionaryItem) element).id, "WITHOUT_DICTIONARIES_WORDS_ID")) {
                dictionaries.add(element);
            }
        }
        h7.a_2.T(state.confirmType, "confirmType");
        composer.c0(1157296644);
        // The list is rebuilt from state.dictionaries on every call. Both cached values are keyed
        // on it and are recreated whenever composer.f(dictionaries) returns true.
        boolean dictionariesChanged = composer.f(dictionaries);
        Object dictionariesCached = composer.F();
        y_2 empty = a3_2.q;
        if (dictionariesChanged || dictionariesCached == empty) {
            dictionariesCached = h7.a_2.p1(dictionaries);
            composer.p0(dictionariesCached);
        }
        composer.u(false);
        c0.g1_2 dictionariesState = (c0.g1_2) dictionariesCached;
        composer.c0(1157296644);
        boolean dictionariesChangedAgain = composer.f(dictionaries);
        Object halfSelectedCached = composer.F();
        if (dictionariesChangedAgain || halfSelectedCached == empty) {
            boolean hasHalfSelected = false;
            // An empty list leaves hasHalfSelected false, so the cached value is null; the loop
            // stops at the first HalfSelected item.
            if (!dictionaries.isEmpty()) {
                Iterator selectionIterator = dictionaries.iterator();
                while (selectionIterator.hasNext()) {
                    if (((DictionaryItem) selectionIterator.next()).selectionState == SelectionState.HalfSelected) {
                        hasHalfSelected = true;
                        break;
                    }
                }
            }
            List halfSelectedOrNull = hasHalfSelected ? dictionaries : null;
            composer.p0(halfSelectedOrNull);
            halfSelectedCached = halfSelectedOrNull;
        }
        composer.u(false);
        List dictionaryWithHalfSelectionOrNull = (List) halfSelectedCached;
        composer.c0(532638995);
        boolean dismissChanged = composer.h(onDismissRequest);
        Object dismissCached = composer.F();
        if (dismissChanged || dismissCached == empty) {
            dismissCached = new x.i_2(onDismissRequest, 9);
            composer.p0(dismissCached);
        }
        k8.a_2 onDismiss = (k8.a_2) dismissCached;
        composer.u(false);
        // The dialog's own dismiss goes through the cached x.i_2 wrapper, while the dismiss button
        // calls onDismissRequest through PickerDismissButton.
        androidx.compose.material3.n_2.b(onDismiss, h7.b_2.K0(composer, 800504890, new ContentLambda(onConfirmation, 15, dictionariesState)), null,
                h7.b_2.K0(composer, -1273515912, new PickerDismissButton(9, onDismissRequest)), null, null,
                h7.b_2.K0(composer, -89579819, new ContentLambda(dictionariesState, 16, dictionaryWithHalfSelectionOrNull)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575984, 0,
                16308);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new t.ThreeCapturesRestart(state, onDismissRequest, onConfirmation, changed, 13);
        }
    }

    /**
     * Returns diag(diagonal) × rhs without building the diagonal matrix. In column-major order,
     * each entry rhs[col * 3 + row] is scaled by diagonal[row], so row r is multiplied by
     * diagonal[r]. Only the first three entries of diagonal are read.
     */
    public static final float[] multiplyDiagonalMatrix(float[] diagonal, float[] rhs) {
        h7.a_2.T(rhs, "rhs");
        float[] product = new float[9];
        product[0] = diagonal[0] * rhs[0];
        product[1] = diagonal[1] * rhs[1];
        product[2] = diagonal[2] * rhs[2];
        float scaleX = diagonal[0];
        product[3] = rhs[3] * scaleX;
        float scaleY = diagonal[1];
        product[4] = rhs[4] * scaleY;
        float scaleZ = diagonal[2];
        product[5] = rhs[5] * scaleZ;
        product[6] = scaleX * rhs[6];
        product[7] = scaleY * rhs[7];
        product[8] = scaleZ * rhs[8];
        return product;
    }

    /**
     * Each changed3 bit marks a parameter left at its default: 1 to 512 for the first ten
     * parameters, 1024 for focusRequester. A defaulted slot gets its full bit pattern (6, 48, 384,
     * …) instead of a check. The defaults are u6.NoClearClick.k for onFocusChanged, 16 padding on every
     * side, and null for both icons and the requester.
     */
    public static final void TranslationTextField(q.m_2 interactionSource, c0_2 value, k8.c_2 onValueChange, String hint, boolean enabled, k8.a_2 onFocusChanged, r.n0_2 contentPadding, float height,
            x.r0_2 leadingIcon, x.s0_2 trailingIcon, k_2 focusRequester, i_2 composerParam, int changed, int changed2, int changed3) {
        h7.a_2.T(interactionSource, "interactionSource");
        h7.a_2.T(value, "value");
        h7.a_2.T(onValueChange, "onValueChange");
        h7.a_2.T(hint, "hint");
        x_2 composer = (x_2) composerParam;
        composer.d0(1914644662);
        int dirty;
        if ((changed3 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.f(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed3 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed3 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed3 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        if ((changed3 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int focusChangedDefault = changed3 & 32;
        if (focusChangedDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.h(onFocusChanged) ? 131072 : 65536;
        }
        int paddingDefault = changed3 & 64;
        if (paddingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.f(contentPadding) ? 1048576 : 524288;
        }
        if ((changed3 & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.c(height) ? 8388608 : 4194304;
        }
        int leadingDefault = changed3 & 256;
        if (leadingDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.f(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingDefault = changed3 & 512;
        if (trailingDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.f(trailingIcon) ? 536870912 : 268435456;
        }
        int focusRequesterDefault = changed3 & 1024;
        int dirty2 = focusRequesterDefault != 0 ? changed2 | 6 : (changed2 & 14) == 0 ? changed2 | (composer.f(focusRequester) ? 4 : 2) : changed2;
        k8.a_2 actualOnFocusChanged;
        r.n0_2 actualPadding;
        x.r0_2 actualLeadingIcon;
        x.s0_2 actualTrailingIcon;
        k_2 actualFocusRequester;
        // On this skip path, the restart below receives the arguments as passed in rather than
        // resolved defaults.
        if ((dirty & 1533916891) == 306783378 && (dirty2 & 11) == 2 && composer.C()) {
            composer.X();
            actualOnFocusChanged = onFocusChanged;
            actualPadding = contentPadding;
            actualLeadingIcon = leadingIcon;
            actualTrailingIcon = trailingIcon;
            actualFocusRequester = focusRequester;
        } else {
            k8.a_2 focusChangedOrDefault = focusChangedDefault != 0 ? u6.NoClearClick.k : onFocusChanged;
            if (paddingDefault != 0) {
                // The default padding is 16 on all four sides, built as a fresh o0_2 on each pass
                // that uses it.
                float defaultPadding = 16;
                actualPadding = new o0_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            } else {
                actualPadding = contentPadding;
            }
            if (leadingDefault != 0) {
                actualLeadingIcon = null;
            } else {
                actualLeadingIcon = leadingIcon;
            }
            if (trailingDefault != 0) {
                actualTrailingIcon = null;
            } else {
                actualTrailingIcon = trailingIcon;
            }
            if (focusRequesterDefault != 0) {
                actualFocusRequester = null;
            } else {
                actualFocusRequester = focusRequester;
            }
            long fontSize = l8.h_2.h0(18);
            m3_2 localColors = Palettes.localColors;
            long textColor = ((CustomColorsPalette) composer.l(localColors)).activeContent;
            a0_2 textStyle = new a0_2(textColor, fontSize, null, null, 0L, 0L, 16777212);
            m_2 companion = j_2.c;
            // The focus requester modifier is added only when a requester is present, and c_2.d
            // then applies height (0.99 from TrainingCardsLayout).
            m_2 modifier = androidx.compose.foundation.layout.c_2.d(actualFocusRequester != null ? androidx.compose.ui.focus.a_2.k(actualFocusRequester) : companion,
                    height);
            x.r0_2 leadingIconOrDefault = actualLeadingIcon == null ? x.r0_2.g : actualLeadingIcon;
            x.s0_2 trailingIconOrDefault = actualTrailingIcon == null ? x.s0_2.e : actualTrailingIcon;
            k0_2 cursorBrush = new k0_2(((CustomColorsPalette) composer.l(localColors)).cursor);
            // The assignment inside the constructor call also stores the resolved focus callback
            // in actualOnFocusChanged for the restart below.
            u6.TranslationFieldDecorationBox decoration = new u6.TranslationFieldDecorationBox(value, enabled, interactionSource, actualPadding, hint, actualOnFocusChanged = focusChangedOrDefault);
            j0.c_2 decorationBox = h7.b_2.K0(composer, 2017804780, decoration);
            int shifted = dirty >> 3;
            // shifted & 14 and shifted & 112 move value and onValueChange from bits 4 to 9 down to
            // bits 1 to 6. dirty << 12 & 234881024 moves enabled from bits 13 to 15 to bits 25 to
            // 27, the ninth argument. dirty << 9 & 7168 moves interactionSource from bits 1 to 3
            // to bits 10 to 12 of the second word, the fourteenth argument.
            l8.h_2.b(value, onValueChange, modifier, false, false, textStyle, trailingIconOrDefault, leadingIconOrDefault, enabled, 0, 0, null, null, interactionSource, cursorBrush, decorationBox, composer,
                    shifted & 112 | shifted & 14 | dirty << 12 & 234881024, dirty << 9 & 7168 | 196608, 7704);
        }
        x1_2 scope = composer.w();
        if (scope != null) {
            // The restart receives the resolved values together with the original changed,
            // changed2 and changed3.
            scope.d = new u6.TranslationTextFieldRestart(interactionSource, value, onValueChange, hint, enabled, actualOnFocusChanged, actualPadding, height, actualLeadingIcon, actualTrailingIcon, actualFocusRequester, changed, changed2, changed3);
        }
    }

    /**
     * Multiplies vector in place by the column-major lhs. All three components are read before any
     * is written, because each output needs the original x, y and z; writing vector[0] first would
     * corrupt the two rows after it. An identity lhs leaves vector unchanged.
     */
    public static final void transformVector3(float[] lhs, float[] vector) {
        h7.a_2.T(lhs, "lhs");
        float vectorX = vector[0];
        float vectorY = vector[1];
        float vectorZ = vector[2];
        vector[0] = (lhs[0] * vectorX) + (lhs[3] * vectorY) + (lhs[6] * vectorZ);
        vector[1] = (lhs[1] * vectorX) + (lhs[4] * vectorY) + (lhs[7] * vectorZ);
        vector[2] = (lhs[2] * vectorX) + (lhs[5] * vectorY) + (lhs[8] * vectorZ);
    }

    /**
     * Emits a node under a w0.c0_2 applier, writes the name, rotation, pivots, scales,
     * translations and clip path data into it in that order, and then runs content. changed2 bits
     * 1 to 256 mark defaulted parameters: name becomes "", rotation, pivots and translations 0,
     * scales 1, and clipPathData a8.s_2.j. Bit 512 only sets content's flag pattern; content is
     * never replaced.
     */
    public static final void StyledSurface(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            List clipPathData, k8.e_2 content, i_2 composerParam, int changed, int changed2) {
        h7.a_2.T(content, "content");
        x_2 composer = (x_2) composerParam;
        composer.d0(-213417674);
        int nameDefault = changed2 & 1;
        int dirty;
        if (nameDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int rotationDefault = changed2 & 2;
        if (rotationDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(rotation) ? 32 : 16;
        }
        int pivotXDefault = changed2 & 4;
        if (pivotXDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(pivotX) ? 256 : 128;
        }
        int pivotYDefault = changed2 & 8;
        if (pivotYDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.c(pivotY) ? 2048 : 1024;
        }
        int scaleXDefault = changed2 & 16;
        if (scaleXDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.c(scaleX) ? 16384 : 8192;
        }
        int scaleYDefault = changed2 & 32;
        if (scaleYDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.c(scaleY) ? 131072 : 65536;
        }
        int translationXDefault = changed2 & 64;
        if (translationXDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.c(translationX) ? 1048576 : 524288;
        }
        int translationYDefault = changed2 & 128;
        if (translationYDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.c(translationY) ? 8388608 : 4194304;
        }
        // clipPathData gets no composer check, so its slot never records changed or unchanged.
        // That is why the skip test below also requires clipPathDefault == 256.
        int clipPathDefault = changed2 & 256;
        if (clipPathDefault != 0) {
            dirty |= 33554432;
        }
        if ((changed2 & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        String actualName;
        List actualClipPathData;
        if (clipPathDefault == 256 && (dirty & 1533916891) == 306783378 && composer.C()) {
            composer.X();
            actualName = name;
            actualClipPathData = clipPathData;
        } else {
            composer.Z();
            float actualScaleY;
            float actualTranslationY;
            // When bit 1 of changed is set and composer.B() is false, the passed values are kept
            // and no defaults are applied; otherwise each defaulted parameter gets its fixed
            // value.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                if (clipPathDefault != 0) {
                    // 0xf1ffffff clears bits 25 to 27, the clipPathData slot.
                    dirty &= 0xf1ffffff;
                }
                actualName = name;
                actualScaleY = scaleY;
                actualTranslationY = translationY;
                actualClipPathData = clipPathData;
            } else {
                if (nameDefault != 0) {
                    actualName = "";
                } else {
                    actualName = name;
                }
                actualTranslationY = 0.0F;
                if (rotationDefault != 0) {
                    rotation = 0.0F;
                }
                if (pivotXDefault != 0) {
                    pivotX = 0.0F;
                }
                if (pivotYDefault != 0) {
                    pivotY = 0.0F;
                }
                actualScaleY = 1.0F;
                if (scaleXDefault != 0) {
                    scaleX = 1.0F;
                }
                if (scaleYDefault == 0) {
                    actualScaleY = scaleY;
                }
                if (translationXDefault != 0) {
                    translationX = 0.0F;
                }
                if (translationYDefault == 0) {
                    actualTranslationY = translationY;
                }
                if (clipPathDefault != 0) {
                    int ignored = w0.j0_2.a;
                    actualClipPathData = a8.s_2.j;
                    dirty &= 0xf1ffffff;
                } else {
                    actualClipPathData = clipPathData;
                }
            }
            composer.v();
            a.e_2 groupFactory = a.e_2.K;
            composer.c0(-548224868);
            if (!(composer.a_3 instanceof w0.c0_2)) {
                v8.x_2.C0();
                throw null;
            }
            composer.Y(null, 125, null, 1);
            composer.q = true;
            if (composer.M) {
                composer.n(groupFactory);
            } else {
                composer.r0();
            }
            h7.b_2.R1(composer, actualName, androidx.compose.material3.u0_2.B);
            h7.b_2.R1(composer, rotation, androidx.compose.material3.u0_2.C);
            h7.b_2.R1(composer, pivotX, androidx.compose.material3.u0_2.D);
            h7.b_2.R1(composer, pivotY, androidx.compose.material3.u0_2.E);
            h7.b_2.R1(composer, scaleX, androidx.compose.material3.u0_2.F);
            h7.b_2.R1(composer, actualScaleY, androidx.compose.material3.u0_2.G);
            h7.b_2.R1(composer, translationX, androidx.compose.material3.u0_2.H);
            h7.b_2.R1(composer, actualTranslationY, androidx.compose.material3.u0_2.I);
            h7.b_2.R1(composer, actualClipPathData, androidx.compose.material3.u0_2.J);
            // dirty >> 27 & 14 moves content's slot (bits 28 to 30) to bits 1 to 3 for the content
            // call.
            content.o0(composer, dirty >> 27 & 14);
            composer.u(true);
            composer.u(false);
            // Copies the resolved values back so that the restart below captures them instead of
            // the raw arguments.
            translationY = actualTranslationY;
            scaleY = actualScaleY;
        }
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new e0_2(actualName, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, actualClipPathData, content, changed, changed2);
        }
    }

    /**
     * Row 0 of the column-major lhs times (x, y, z): lhs[0]·x + lhs[3]·y + lhs[6]·z. This is the
     * first component transformVector3 would write, computed without changing any array.
     */
    public static final float dotProductRow0(float x, float y, float z, float[] lhs) {
        h7.a_2.T(lhs, "lhs");
        float first = lhs[0] * x;
        float partial = lhs[3] * y + first;
        return lhs[6] * z + partial;
    }

    /**
     * Passes six values to b1_2.o for content: the remembered scheme, an a0.e_2 from a0.t_2.a,
     * q1_2.a, shapes, selection colors and typography. Bits 1, 2 and 4 of changed2 mark
     * colorScheme, shapes and typography as defaulted. Defaults are read from s0_2.a_3, u2_2.a_3
     * and h5_2.a_3, unless bit 1 of changed is set and composer.B() is false, in which case the
     * passed values are kept. Each defaulted slot is cleared in dirty afterwards.
     */
    public static final void ThemeProvider(r0_2 colorScheme, t2_2 shapes, g5_2 typography, k8.e_2 content, i_2 composerParam, int changed, int changed2) {
        h7.a_2.T(content, "content");
        x_2 composer = (x_2) composerParam;
        composer.d0(-2127166334);
        r0_2 scheme;
        int dirty;
        // A defaulted parameter gets 2 in its slot without a composer check, because the value
        // passed in is replaced before use.
        if ((changed & 14) == 0) {
            int flag;
            if ((changed2 & 1) == 0) {
                scheme = colorScheme;
                if (composer.f(colorScheme)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                scheme = colorScheme;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            scheme = colorScheme;
            dirty = changed;
        }
        t2_2 shapesValue;
        if ((changed & 112) == 0) {
            int flag;
            if ((changed2 & 2) == 0) {
                shapesValue = shapes;
                if (composer.f(shapes)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                shapesValue = shapes;
                flag = 16;
            }
            dirty |= flag;
        } else {
            shapesValue = shapes;
        }
        g5_2 typographyValue;
        if ((changed & 896) == 0) {
            int flag;
            if ((changed2 & 4) == 0) {
                typographyValue = typography;
                if (composer.f(typography)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                typographyValue = typography;
                flag = 128;
            }
            dirty |= flag;
        } else {
            typographyValue = typography;
        }
        if ((changed2 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.C()) {
            composer.X();
        } else {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                if ((changed2 & 1) != 0) {
                    dirty &= ~14;
                }
                if ((changed2 & 2) != 0) {
                    dirty &= ~112;
                }
                if ((changed2 & 4) != 0) {
                    dirty &= ~896;
                }
            } else {
                if ((changed2 & 1) != 0) {
                    scheme = (r0_2) composer.l(s0_2.a_3);
                    dirty &= ~14;
                }
                if ((changed2 & 2) != 0) {
                    shapesValue = (t2_2) composer.l(u2_2.a_3);
                    dirty &= ~112;
                }
                if ((changed2 & 4) != 0) {
                    typographyValue = (g5_2) composer.l(h5_2.a_3);
                    dirty &= ~896;
                }
            }
            composer.v();
            composer.c0(-492369756);
            Object schemeCached = composer.F();
            y_2 empty = a3_2.q;
            // The scheme copy is made only when the slot is empty and is never replaced
            // afterwards. Each pass then overwrites all of its fields from scheme, so the same
            // object stays in place while its values follow the latest scheme. The setValue calls
            // follow the constructor's argument order.
            if (schemeCached == empty) {
                r0_2 schemeCopy = new r0_2(scheme.r(), scheme.i(), scheme.s(), scheme.j(), ((s0.r_2) scheme.e.getValue()).a, scheme.t(),
                        scheme.k(), scheme.u(), scheme.l(), scheme.y(), scheme.o(), scheme.z(), scheme.p(), scheme.a(), scheme.f(),
                        scheme.v(), scheme.m(), scheme.x(), scheme.n(), scheme.w(), scheme.e(), scheme.d(), scheme.b(), scheme.g(),
                        scheme.c(), scheme.h(), scheme.q(), ((s0.r_2) scheme.B.getValue()).a, ((s0.r_2) scheme.C.getValue()).a);
                composer.p0(schemeCopy);
                schemeCached = schemeCopy;
            }
            composer.u(false);
            r0_2 rememberedScheme = (r0_2) schemeCached;
            m3_2 localColorScheme = s0_2.a_3;
            h7.a_2.T(rememberedScheme, "<this>");
            h7.a_2.T(scheme, "other");
            rememberedScheme.a_3.setValue(new s0.r_2(scheme.r()));
            rememberedScheme.b.setValue(new s0.r_2(scheme.i()));
            rememberedScheme.c.setValue(new s0.r_2(scheme.s()));
            rememberedScheme.d.setValue(new s0.r_2(scheme.j()));
            rememberedScheme.e.setValue(new s0.r_2(((s0.r_2) scheme.e.getValue()).a));
            rememberedScheme.f.setValue(new s0.r_2(scheme.t()));
            rememberedScheme.g.setValue(new s0.r_2(scheme.k()));
            rememberedScheme.h.setValue(new s0.r_2(scheme.u()));
            rememberedScheme.i.setValue(new s0.r_2(scheme.l()));
            rememberedScheme.j.setValue(new s0.r_2(scheme.y()));
            rememberedScheme.k.setValue(new s0.r_2(scheme.o()));
            rememberedScheme.l.setValue(new s0.r_2(scheme.z()));
            rememberedScheme.m.setValue(new s0.r_2(scheme.p()));
            rememberedScheme.n.setValue(new s0.r_2(scheme.a()));
            rememberedScheme.o.setValue(new s0.r_2(scheme.f()));
            rememberedScheme.p.setValue(new s0.r_2(scheme.v()));
            rememberedScheme.q.setValue(new s0.r_2(scheme.m()));
            rememberedScheme.r.setValue(new s0.r_2(scheme.x()));
            rememberedScheme.s.setValue(new s0.r_2(scheme.n()));
            rememberedScheme.t.setValue(new s0.r_2(scheme.w()));
            rememberedScheme.u.setValue(new s0.r_2(scheme.e()));
            rememberedScheme.v.setValue(new s0.r_2(scheme.d()));
            rememberedScheme.w.setValue(new s0.r_2(scheme.b()));
            rememberedScheme.x.setValue(new s0.r_2(scheme.g()));
            rememberedScheme.y.setValue(new s0.r_2(scheme.c()));
            rememberedScheme.z.setValue(new s0.r_2(scheme.h()));
            rememberedScheme.A.setValue(new s0.r_2(scheme.q()));
            rememberedScheme.B.setValue(new s0.r_2(((s0.r_2) scheme.B.getValue()).a));
            rememberedScheme.C.setValue(new s0.r_2(((s0.r_2) scheme.C.getValue()).a));
            a0.e_2 indication = a0.t_2.a(0.0F, composer, 0, 7);
            composer.c0(1866455512);
            long selectionHandleColor = rememberedScheme.r();
            s0.r_2 selectionHandleColorValue = new s0.r_2(selectionHandleColor);
            composer.c0(1157296644);
            boolean selectionColorChanged = composer.f(selectionHandleColorValue);
            Object selectionColorsCached = composer.F();
            // Selection colors are rebuilt only when composer.f returns true for the wrapped
            // handle color. The second color comes from s0.r_2.b(handle color, 0.4F).
            if (selectionColorChanged || selectionColorsCached == empty) {
                selectionColorsCached = new z.b0_2(selectionHandleColor, s0.r_2.b(selectionHandleColor, 0.4F));
                composer.p0(selectionColorsCached);
            }
            composer.u(false);
            c0.v1_2[] providedValues = new c0.v1_2[6];
            z.b0_2 selectionColors = (z.b0_2) selectionColorsCached;
            composer.u(false);
            providedValues[0] = s0_2.a_3.b(rememberedScheme);
            providedValues[1] = o1_2.a_3.b(indication);
            providedValues[2] = a0.v_2.a_3.b(q1_2.a);
            providedValues[3] = u2_2.a_3.b(shapesValue);
            providedValues[4] = z.c0_2.a_3.b(selectionColors);
            providedValues[5] = h5_2.a_3.b(typographyValue);
            // The content lambda captures typographyValue, content and dirty, and 56 is passed as
            // b1_2.o's flag word.
            b1_2.o(providedValues, h7.b_2.K0(composer, -1066563262, new TwoCapturesLambda(typographyValue, content, dirty, 3)), composer, 56);
        }
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new t.ThemeProviderRestart(scheme, shapesValue, typographyValue, content, changed, changed2, 2);
        }
    }

    /**
     * Row 1 of the column-major lhs: lhs[1]·x + lhs[4]·y + lhs[7]·z.
     */
    public static final float dotProductRow1(float x, float y, float z, float[] lhs) {
        h7.a_2.T(lhs, "lhs");
        float first = lhs[1] * x;
        float partial = lhs[4] * y + first;
        return lhs[7] * z + partial;
    }

    /**
     * Emits one node under a w0.c0_2 applier and writes all fourteen path attributes on every
     * call; unlike the other node functions here, it has no skip path. changed3 bits 2 to 8192
     * default every parameter after pathData: fill type 0, name "", no fill or stroke, both alphas
     * 1, stroke width 0, cap 0, join 0, miter 4, trim start 0, trim end 1, offset 0.
     */
    public static final void VectorIconPath(List pathData, int fillType, String name, s0.n_2 fill, float fillAlpha, s0.n_2 stroke, float strokeAlpha, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, i_2 composerParam, int changed, int changed2, int changed3) {
        h7.a_2.T(pathData, "pathData");
        x_2 composer = (x_2) composerParam;
        composer.d0(-1478270750);
        if ((changed3 & 2) != 0) {
            int ignored = w0.j0_2.a;
            fillType = 0;
        }
        String actualName;
        if ((changed3 & 4) != 0) {
            actualName = "";
        } else {
            actualName = name;
        }
        s0.n_2 actualFill;
        if ((changed3 & 8) != 0) {
            actualFill = null;
        } else {
            actualFill = fill;
        }
        if ((changed3 & 16) != 0) {
            fillAlpha = 1.0F;
        }
        s0.n_2 actualStroke;
        if ((changed3 & 32) != 0) {
            actualStroke = null;
        } else {
            actualStroke = stroke;
        }
        if ((changed3 & 64) != 0) {
            strokeAlpha = 1.0F;
        }
        if ((changed3 & 128) != 0) {
            strokeLineWidth = 0.0F;
        }
        if ((changed3 & 256) != 0) {
            int ignored = w0.j0_2.a;
            strokeLineCap = 0;
        }
        if ((changed3 & 512) != 0) {
            int ignored = w0.j0_2.a;
            strokeLineJoin = 0;
        }
        if ((changed3 & 1024) != 0) {
            strokeLineMiter = 4.0F;
        }
        if ((changed3 & 2048) != 0) {
            trimPathStart = 0.0F;
        }
        if ((changed3 & 4096) != 0) {
            trimPathEnd = 1.0F;
        }
        if ((changed3 & 8192) != 0) {
            trimPathOffset = 0.0F;
        }
        a.e_2 pathFactory = a.e_2.L;
        composer.c0(1886828752);
        if (!(composer.a_3 instanceof w0.c0_2)) {
            v8.x_2.C0();
            throw null;
        }
        composer.Y(null, 125, null, 1);
        composer.q = true;
        if (composer.M) {
            // The factory is wrapped as x.i_2(pathFactory, 1) here, while StyledSurface passes its
            // factory directly.
            composer.n(new x.i_2(pathFactory, 1));
        } else {
            composer.r0();
        }
        h7.b_2.R1(composer, actualName, f0_2.l);
        h7.b_2.R1(composer, pathData, f0_2.m);
        h7.b_2.R1(composer, new d0_2(fillType), f0_2.n);
        h7.b_2.R1(composer, actualFill, f0_2.o);
        h7.b_2.R1(composer, fillAlpha, f0_2.p);
        h7.b_2.R1(composer, actualStroke, f0_2.q);
        h7.b_2.R1(composer, strokeAlpha, f0_2.r);
        h7.b_2.R1(composer, strokeLineWidth, f0_2.s);
        // strokeLineJoin is written before strokeLineCap, and each is wrapped in its own value
        // class.
        h7.b_2.R1(composer, new m0_2(strokeLineJoin), f0_2.t);
        h7.b_2.R1(composer, new s0.l0_2(strokeLineCap), androidx.compose.material3.u0_2.K);
        h7.b_2.R1(composer, strokeLineMiter, androidx.compose.material3.u0_2.L);
        h7.b_2.R1(composer, trimPathStart, androidx.compose.material3.u0_2.M);
        h7.b_2.R1(composer, trimPathEnd, androidx.compose.material3.u0_2.N);
        h7.b_2.R1(composer, trimPathOffset, androidx.compose.material3.u0_2.O);
        composer.u(true);
        composer.u(false);
        x1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new w0.g0_2(pathData, fillType, actualName, actualFill, fillAlpha, actualStroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, changed, changed2, changed3);
        }
    }

    /**
     * Row 2 of the column-major lhs: lhs[2]·x + lhs[5]·y + lhs[8]·z.
     */
    public static final float dotProductRow2(float x, float y, float z, float[] lhs) {
        h7.a_2.T(lhs, "lhs");
        float first = lhs[2] * x;
        float partial = lhs[5] * y + first;
        return lhs[8] * z + partial;
    }

    /**
     * Left and top come from the offset; right and bottom add r0.f_2.d(size) and r0.f_2.b(size) to
     * them. An offset of (10, 20) with those size parts 30 and 40 gives (10, 20, 40, 60).
     */
    public static final r0.d_2 rectFromOffsetAndSize(long offset, long size) {
        float left = r0.c_2.c(offset);
        float top = r0.c_2.d(offset);
        float offsetX = r0.c_2.c(offset);
        float right = r0.f_2.d(size) + offsetX;
        float offsetY = r0.c_2.d(offset);
        float bottom = r0.f_2.b(size) + offsetY;
        return new r0.d_2(left, top, right, bottom);
    }

    /**
     * A shader takes precedence over the color. With no shader, color 0 gives null rather than a
     * brush, and a non-zero color such as 0xFF000000 gives a k0_2 built from it.
     */
    public static final s0.n_2 toBrush(d0.b_2 complexColor) {
        Object shaderObject = complexColor.c;
        s0.n_2 brush;
        if ((Shader) shaderObject != null || complexColor.b != 0) {
            Shader shader = (Shader) shaderObject;
            brush = shader != null ? new s0.o_2(shader) : new k0_2(androidx.compose.ui.graphics.a_2.b(complexColor.b));
        } else {
            brush = null;
        }
        return brush;
    }

    public void onViewAttached(View view, int id) {}

    /**
     * Each element writer calls encodeElement with the descriptor and index before the value call,
     * so a subclass's encodeElement always sees them before the matching write.
     */
    public void encodeBooleanElement(e9.f_2 descriptor, int index, boolean value) {
        h7.a_2.T(descriptor, "descriptor");
        encodeElement(descriptor, index);
        o(value);
    }

    /**
     * Returns the result of e(descriptor.h(index)), after encodeElement has run for the given
     * descriptor.
     */
    public f9.d_2 encodeInlineElement(p0_2 descriptor, int index) {
        h7.a_2.T(descriptor, "descriptor");
        encodeElement(descriptor, index);
        return e(descriptor.h(index));
    }

    public void encodeLongElement(e9.f_2 descriptor, int index, long value) {
        h7.a_2.T(descriptor, "descriptor");
        encodeElement(descriptor, index);
        i(value);
    }

    public void encodeSerializableElement(e9.f_2 descriptor, int index, d9.b_2 serializer, Object value) {
        h7.a_2.T(descriptor, "descriptor");
        h7.a_2.T(serializer, "serializer");
        encodeElement(descriptor, index);
        m(serializer, value);
    }

    public void encodeStringElement(g9.n0_2 descriptor, int index, String value) {
        h7.a_2.T(descriptor, "descriptor");
        h7.a_2.T(value, "value");
        encodeElement(descriptor, index);
        p(value);
    }

    @Override
    public void h(g9.n0_2 descriptor, String value) {
        x0_2 stringSerializer = x0_2.a;
        h7.a_2.T(descriptor, "descriptor");
        encodeElement(descriptor, 1);
        x0_2.b.getClass();
        if (value == null) {
            g();
        } else {
            m(stringSerializer, value);
        }
    }

    /**
     * Both return 0 unless a subclass overrides them.
     */
    public int getAutofillTypeHint(View view) {
        return 0;
    }

    public int getAutofillSupport() {
        return 0;
    }

    public abstract void onEdgeDragStarted(int edges, int pointerId);

    public abstract void onDragStateChanged(int state);

    public abstract void onViewPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float xVelocity, float yVelocity);

    public abstract int align(int size, a2.j_2 layoutDirection, f1.w0_2 placeable);

    public abstract void setWaiterNext(c2.g_2 waiter, c2.g_2 next);

    public abstract void setWaiterThread(c2.g_2 waiter, Thread thread);

    public abstract boolean compareAndSetListeners(c2.h_2 future, c2.d_2 expect, c2.d_2 update);

    public abstract boolean compareAndSetValue(c2.h_2 future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(c2.h_2 future, c2.g_2 expect, c2.g_2 update);

    public abstract void reset();

    public abstract int clampViewPositionHorizontal(View view, int left);

    public abstract int clampViewPositionVertical(View view, int top);

    public abstract boolean tryCaptureView(View view, int pointerId);

    public abstract void release();

    /**
     * Called first by every element method above and by h, with the index of the element about to
     * be written.
     */
    public abstract void encodeElement(e9.f_2 descriptor, int index);

    @Override
    public abstract void c(int value);

    @Override
    public abstract f9.d_2 e(e9.f_2 descriptor);

    @Override
    public abstract void f(float value);

    @Override
    public abstract void i(long value);

    @Override
    public abstract void j(double value);

    @Override
    public abstract void k(short value);

    @Override
    public abstract void l(char value);

    @Override
    public abstract void m(d9.b_2 serializer, Object value);

    @Override
    public abstract void n(byte value);

    @Override
    public abstract void o(boolean value);

    @Override
    public abstract void p(String value);
}
