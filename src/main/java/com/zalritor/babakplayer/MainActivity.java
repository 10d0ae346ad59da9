/*
 * Turns share intents into player imports and sets up the window. The constructor builds the two
 * view-model holders. onCreate handles the launching intent only on a fresh start, picks and
 * caches a system-bar style implementation for the SDK level, applies it, then installs the UI
 * content. onNewIntent stores each later intent and sends it down the same handleIncomingIntent
 * path. That method turns SEND or SEND_MULTIPLE intents that carry URIs into a SharePayload,
 * switches the main view model to the PLAYER tab and starts a ShareImportTask on the player view
 * model's scope.
 */
package com.zalritor.babakplayer;

import a6.i_2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.j0_2;

import b.k0_2;
import b.l0_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.u_2;
import b.v_2;
import b.w_2;
import b.x_2;
import b.y_2;

import app.main.DialogContent;
import app.main.MainViewModel;
import app.main.PlayerViewModel;
import app.main.PlayerMode;

import d6.k;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import share.SharePayload;

import j.h_2;
import j.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import u0.d_2;

import u6.a_2;

import x1.a1_2;

public final class MainActivity extends j_2 {
	public static final int $stable = 0;
	/**
	 * Read through getValue(), which handleIncomingIntent casts to PlayerViewModel; built from
	 * that class and a_2 instances 0 to 2, as mainViewModel uses 3 to 5.
	 */
	public final i_2 playerViewModel;
	public final i_2 mainViewModel;

	/**
	 * Both calls and both holders run at construction, so they exist before super.onCreate and
	 * before any intent is handled.
	 */
	public MainActivity() {
		((k)j_3.h).G("androidx:appcompat", new h_2(this));
		i(new j.i_2(this));
		a_2 playerViewModelFactory = new a_2(0, this);
		this.playerViewModel = new i_2(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), new a_2(1, this), playerViewModelFactory, new a_2(2, this));
		a_2 mainViewModelFactory = new a_2(3, this);
		this.mainViewModel = new i_2(Reflection.getOrCreateKotlinClass(MainViewModel.class), new a_2(4, this), mainViewModelFactory, new a_2(5, this));
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The incoming intent is read before the UI is built, so a share that launched the
		// activity is queued before the first composition; a recreated activity has handled it already.
		if(savedInstanceState == null) {
			this.handleIncomingIntent(this.getIntent());
		}
		k0_2 lightStyle = new k0_2(0);
		l0_2 light = new l0_2(0, 0, lightStyle);
		int SYSTEM_BAR_STYLE_SCRIM = q_2.a;
		int SYSTEM_BAR_STYLE_DETECT_DARK_MODE_SCRIM = q_2.b;
		k0_2 darkStyle = new k0_2(0);
		l0_2 dark = new l0_2(SYSTEM_BAR_STYLE_SCRIM, SYSTEM_BAR_STYLE_DETECT_DARK_MODE_SCRIM, darkStyle);
		View view = this.getWindow().getDecorView();
		Intrinsics.checkNotNullExpressionValue(view, "getDecorView(...)");
		// The implementation is created once and kept in static q_2.c. Later activities reuse it.
		// Thresholds are tested from newest down: SDK 33 skips 35 and gets w_2 at 30, and SDK 24
		// falls through every test to r_2.
		y_2 barStyleImpl = q_2.c;
		if(barStyleImpl == null) {
			if(Build.VERSION.SDK_INT >= 35) {
				barStyleImpl = new x_2();
			} else {
				if(Build.VERSION.SDK_INT >= 30) {
					barStyleImpl = new w_2();
				} else {
					if(Build.VERSION.SDK_INT >= 29) {
						barStyleImpl = new v_2();
					} else {
						if(Build.VERSION.SDK_INT >= 28) {
							barStyleImpl = new u_2();
						} else {
							if(Build.VERSION.SDK_INT >= 26) {
								barStyleImpl = new s_2();
							} else {
								barStyleImpl = new r_2();
							}
						}
					}
				}
			}
			q_2.c = barStyleImpl;
		}

		// This one o_2 is both handed to the hidden p_2 view and run directly below, so the style
		// is applied even when the hidden view already exists.
		o_2 applySystemBarStyle = new o_2(barStyleImpl, light, dark, this, view);
		// The decor view is assumed to be a ViewGroup; the cast throws otherwise.
		ViewGroup contentView = (ViewGroup)view;
		// A hidden view tagged with the style implementation is added only once per decor view.
		boolean isAlreadyAdded = false;
		int index = 0;
		// The hidden view added below carries the y_2 instance as its tag, so a later pass over
		// the same decor view finds it here and adds no second one.
		while(index < contentView.getChildCount()) {
			int next = index + 1;
			View child = contentView.getChildAt(index);
			// A null child is reported as an out-of-range index rather than skipped.
			if(child == null) {
				throw new IndexOutOfBoundsException();
			}

			if(child.getTag() instanceof y_2) {
				isAlreadyAdded = true;
				break;
			}

			index = next;
		}

		if(!isAlreadyAdded) {
			Context context = contentView.getContext();
			p_2 detector = new p_2(applySystemBarStyle, context);
			detector.setTag(barStyleImpl);
			// 8 is View.GONE, so the view takes no space, and setWillNotDraw keeps it from
			// drawing.
			detector.setVisibility(8);
			detector.setWillNotDraw(true);
			contentView.addView(detector);
		}

		applySystemBarStyle.run();
		Window window = this.getWindow();
		Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
		barStyleImpl.a(window);
		d_2 composeContent = new d_2(1445553884, new DialogContent(4, this), true);
		ViewGroup.LayoutParams layoutParamsAccessor = c.j_2.a;
		ViewGroup target = (ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content);
		View firstChild = target.getChildAt(0);
		// An a1_2 already at index 0 of android.R.id.content gets its content swapped in place,
		// which avoids stacking a second view. Otherwise a new one is created.
		a1_2 hasContent = firstChild instanceof a1_2 ? (a1_2)firstChild : null;
		if(hasContent != null) {
			hasContent.setParentCompositionContext(null);
			hasContent.setContent(composeContent);
		} else {
			a1_2 composeView = new a1_2(this);
			composeView.setParentCompositionContext(null);
			composeView.setContent(composeContent);
			View decorView = this.getWindow().getDecorView();
			// Each of the three owner tags is set to this activity only when the lookup on the
			// decor view returns null, so an owner already registered there is kept.
			if(j0_2.d(decorView) == null) {
				decorView.setTag(R.id.view_tree_lifecycle_owner, this);
			}

			if(j0_2.e(decorView) == null) {
				decorView.setTag(R.id.view_tree_view_model_store_owner, this);
			}

			if(i3.a1_2.A(decorView) == null) {
				decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
			}

			// Replaces the window content with the new view, using the c.j_2.a layout params.
			this.setContentView(composeView, c.j_2.a);
		}

	}

	@Override
	public final void onNewIntent(Intent intent) {
		Intrinsics.checkNotNullParameter(intent, "intent");
		// setIntent comes before handling so that getIntent() returns this newest intent
		// afterwards. Shares sent to a running instance arrive only here, never in onCreate.
		super.onNewIntent(intent);
		this.setIntent(intent);
		this.handleIncomingIntent(intent);
	}

	/**
	 * Nothing happens for a null intent, another action, or a share with no URI. Text or a label
	 * alone never yields a payload.
	 */
	public final void handleIncomingIntent(Intent intent) {
		// Each fallback runs only when the step before gave null: calling package, then referrer
		// host, then the intent's own package. If all three are null, source stays null.
		String fromCallingPackage = this.getCallingPackage();
		if(fromCallingPackage == null) {
			Uri referrer = this.getReferrer();
			fromCallingPackage = referrer != null ? referrer.getHost() : null;
			if(fromCallingPackage == null) {
				fromCallingPackage = intent != null ? intent.getPackage() : null;
			}
		}

		SharePayload payload = null;
		if(intent != null) {
			String action = intent.getAction();
			if(action != null && (action.equals("android.intent.action.SEND") || action.equals("android.intent.action.SEND_MULTIPLE"))) {
				boolean isSingleSend = action.equals("android.intent.action.SEND");
				List sharedUris = CollectionsKt.emptyList();
				if(isSingleSend) {
					Object streamExtra;
					// On SDK 34 and up the extra is read through e3.d_2.c. Below that, the untyped
					// getParcelableExtra result is kept only if it is a Uri.
					if(Build.VERSION.SDK_INT >= 34) {
						streamExtra = e3.d_2.c(intent);
					} else {
						streamExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
						if(!Uri.class.isInstance(streamExtra)) {
							streamExtra = null;
						}
					}

					Uri sharedUri = (Uri)streamExtra;
					// With no stream extra, only the first ClipData item's URI is used for a
					// single send.
					if(sharedUri == null) {
						ClipData intentClipData = intent.getClipData();
						if(intentClipData != null) {
							ClipData.Item firstItem = intentClipData.getItemAt(0);
							sharedUri = firstItem != null ? firstItem.getUri() : null;
						}
					}

					if(sharedUri != null) {
						sharedUris = CollectionsKt.listOf(sharedUri);
					}
				} else {
					if(action.equals("android.intent.action.SEND_MULTIPLE")) {
						ArrayList extraUris;
						if(Build.VERSION.SDK_INT >= 34) {
							extraUris = e3.d_2.b(intent);
						} else {
							extraUris = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
						}

						if(extraUris != null) {
							sharedUris = extraUris;
						}

						// ClipData is read only when the stream list is missing or empty. Example:
						// three clip items where the second has no URI yield a two-element list.
						if(sharedUris.isEmpty()) {
							o7.c_2 collected = i3.a1_2.w();
							ClipData intentClipData = intent.getClipData();
							if(intentClipData != null) {
								int itemCount = intentClipData.getItemCount();

								for(int itemIndex = 0; itemIndex < itemCount; ++itemIndex) {
									Uri itemUri = intentClipData.getItemAt(itemIndex).getUri();
									if(itemUri != null) {
										collected.add(itemUri);
									}
								}
							}

							sharedUris = i3.a1_2.m(collected);
						}
					}
				}

				if(!sharedUris.isEmpty()) {
					// Example: first item text "  Song  " gives the label "Song". Whitespace-only
					// text falls back to the description label, and a blank one there gives null.
					ClipData clipData = intent.getClipData();
					String clipLabel;
					if(clipData != null) {
						CharSequence itemText = clipData.getItemAt(0).getText();
						String itemString;
						if(itemText != null && (itemString = itemText.toString()) != null) {
							clipLabel = StringsKt.trim(itemString).toString();
						} else {
							clipLabel = null;
						}

						// Fall back to the clip description's label when the item carries no text.
						if(clipLabel == null || StringsKt.isBlank(clipLabel)) {
							ClipDescription description = clipData.getDescription();
							CharSequence label;
							String labelText;
							if(description != null && (label = description.getLabel()) != null && (labelText = label.toString()) != null) {
								clipLabel = StringsKt.trim(labelText).toString();
							} else {
								clipLabel = null;
							}

							if(clipLabel == null || StringsKt.isBlank(clipLabel)) {
								clipLabel = null;
							}
						}
					} else {
						clipLabel = null;
					}

					String extraText = intent.getStringExtra("android.intent.extra.TEXT");
					String text;
					if(extraText != null) {
						text = StringsKt.trim(extraText).toString();
					} else {
						text = null;
					}

					// Whitespace-only extra text becomes null. For example, "   " becomes null and
					// " hi " becomes "hi".
					if(text == null || StringsKt.isBlank(text)) {
						text = null;
					}

					// Locale.ROOT keeps the lowercasing independent of the device locale. A caller
					// containing the tested substring in any case maps to it, and any other
					// caller, such as "com.example.app", maps to "unknown".
					String source = null;
					if(fromCallingPackage != null) {
						String lowered = fromCallingPackage.toLowerCase(Locale.ROOT);
						Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
						if(StringsKt.indexOf(lowered, "whatsapp", 0, false) >= 0) {
							source = "whatsapp";
						} else {
							source = "unknown";
						}
					}

					payload = new SharePayload(sharedUris, text, clipLabel, source);
				}
			}
		}

		// Reached only with at least one URI. The PLAYER tab is selected before the import task is
		// launched.
		if(payload != null) {
			((MainViewModel)this.mainViewModel.getValue()).selectTab(PlayerMode.PLAYER);
			PlayerViewModel playerModel = (PlayerViewModel)this.playerViewModel.getValue();
			// Hand the shared items to the player view model on its coroutine scope.
			j8.x_2.n(ViewModelKt.getViewModelScope(playerModel), null, new app.main.ShareImportTask(playerModel, payload, null, 2), 3);
		}

	}
}
