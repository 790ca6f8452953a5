/*
 * Builds one of many unrelated values on demand: b() switches on the index given at construction.
 * Cases 2 to 4 build serializers for navigation commands, cases 8 to 15 produce icons, case 16 a
 * text style, and the default case a copy of a shared format. Cases 2 to 4, 11 to 15 and the
 * default build a new object on every call. ErrorReportingTree passes index 0 to G3.b_2.F for its
 * reporter, and index 7 always throws.
 */
package app.nav;

import G3.g_2;

import app.navigation.BackCommand;
import app.navigation.BackCommandSerializer;
import app.navigation.Link;
import app.navigation.LinkSerializer;
import app.navigation.NavCommand;
import app.navigation.DevicesScreen;
import app.navigation.SettingsScreen;
import app.navigation.RecordScreen;
import app.navigation.RecordScreenSerializer;

import app.colors.AppColors;

import app.icons.ComputerOffIcons;
import app.icons.ComputerOnIcons;
import app.icons.DevicesNotAvailableIcon;
import app.icons.RecordNoConnectionIcon;

import app.theme.AppTheme;

import app.typography.AppTypography;

import R5.f_2;

import V5.X_2;

import a0.F_2;
import a0.M_2;

import a5.z_2;

import g0.j_2;
import g0.m_2;
import g0.n_2;
import g0.o_2;
import g0.p_2;
import g0.r_2;
import g0.s_2;
import g0.t_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;

import n4.c_2;
import n4.d_2;

import n5.v_2;

import z0.B_2;

public final class ProvidersSupplier implements m5.a_2 {
	/**
	 * Selects the branch of b(): values 0 to 16 have their own case, and any other value,
	 * negatives included, falls to the default.
	 */
	public final int index;

	public ProvidersSupplier(int index) {
		this.index = index;
	}

	@Override
	public final Object b() {
		// Appended as the last command of the Play triangles and the Stop square to close those
		// paths.
		j_2 closePath = j_2.a;
		switch (index) {
			case 0: return d6.b_2.y();
			case 1: {
				// read only so that the class is initialised before the lookup
				Object ignored = c_2.m;
				return (c_2) g_2.c().b(d_2.class);
			}
			// The two arrays pair up by position: BackCommand with BackCommandSerializer,
			// DevicesScreen with its DevicesScreen entry, and so on. Change both arrays
			// together, and keep these names equal to those in cases 3 and 4.
			case 2: return new f_2(v_2.a(NavCommand.class), new r5.b_2[]{v_2.a(BackCommand.class), v_2.a(DevicesScreen.class), v_2.a(Link.class), v_2.a(RecordScreen.class), v_2.a(SettingsScreen.class)}, new R5.a_2[]{BackCommandSerializer.INSTANCE, new X_2("ua.example.action.record.features.NavCommand.DevicesScreen", DevicesScreen.INSTANCE, new Annotation[0]), LinkSerializer.INSTANCE, RecordScreenSerializer.INSTANCE, new X_2("ua.example.action.record.features.NavCommand.SettingsScreen", SettingsScreen.INSTANCE, new Annotation[0])}, new Annotation[0]);
			// Makes a new serializer with the same name and object as the DevicesScreen entry that
			// case 2 builds.
			case 3: return new X_2("ua.example.action.record.features.NavCommand.DevicesScreen", DevicesScreen.INSTANCE, new Annotation[0]);
			case 4: return new X_2("ua.example.action.record.features.NavCommand.SettingsScreen", SettingsScreen.INSTANCE, new Annotation[0]);
			case 5: return z_2.a;
			case 6: return J3.a_2.a();
			// Index 7 never yields a value; every call throws IllegalStateException.
			case 7: throw new IllegalStateException("No Navigator provided");
			case 8: return ComputerOffIcons.computerOffIcon();
			case 9: return ComputerOnIcons.createIcon();
			case 10: return DevicesNotAvailableIcon.devicesNotAvailable();
			case 11: {
				// Cases 11, 12, 13 and 15 share one pattern on a 71 by 71 builder: one d_2.a call
				// adds a circle path, a second adds the inner shape, and builder.b() returns the
				// result.
				g0.d_2 builder = new g0.d_2("Pause", 71, 71, 71.0f, 71.0f, false, 224);
				ArrayList circle = new ArrayList(32);
				circle.add(new n_2(35.5f, 35.5f));
				circle.add(new r_2(-34.5f));
				circle.add(new o_2(34.5f, 34.5f, 69.0f));
				circle.add(new o_2(34.5f, 34.5f, -69.0f));
				// The circle passes its color as the fifth argument with null third, and passes
				// 2.0f in the seventh.
				g0.d_2.a(builder, circle, null, 1.0f, new M_2(F_2.c(4294967295L)), 1.0f, 2.0f, 0, 0, 4.0f);
				ArrayList leftBar = new ArrayList(32);
				leftBar.add(new n_2(27.0f, 23.0f));
				leftBar.add(new m_2(27.0f, 47.0f));
				// The pause bars pass 3.0f and 1 where the circle passes 2.0f and 0.
				g0.d_2.a(builder, leftBar, null, 1.0f, new M_2(F_2.c(4294967295L)), 1.0f, 3.0f, 1, 0, 4.0f);
				ArrayList rightBar = new ArrayList(32);
				rightBar.add(new n_2(43.0f, 23.0f));
				rightBar.add(new m_2(43.0f, 47.0f));
				g0.d_2.a(builder, rightBar, null, 1.0f, new M_2(F_2.c(4294967295L)), 1.0f, 3.0f, 1, 0, 4.0f);
				return builder.b();
			}
			case 12: {
				g0.d_2 builder = new g0.d_2("Play Bold", 71, 71, 71.0f, 71.0f, false, 224);
				ArrayList circle = new ArrayList(32);
				circle.add(new n_2(35.5f, 35.5f));
				// Play Bold uses 33.5 and 67 in place of 34.5 and 69, and passes 4.0f instead of
				// 2.0f below.
				circle.add(new r_2(-33.5f));
				circle.add(new o_2(33.5f, 33.5f, 67.0f));
				circle.add(new o_2(33.5f, 33.5f, -67.0f));
				g0.d_2.a(builder, circle, null, 1.0f, new M_2(F_2.c(4294967295L)), 1.0f, 4.0f, 0, 0, 4.0f);
				ArrayList triangle = new ArrayList(32);
				triangle.add(new n_2(27.0f, 48.0f));
				triangle.add(new t_2(24.0f));
				triangle.add(new m_2(51.0f, 36.0f));
				// The triangle returns to its start at 27,48 before the close command is added.
				triangle.add(new m_2(27.0f, 48.0f));
				triangle.add(closePath);
				// Unlike the circle, the triangle passes its color third and null fifth, with 0.0f
				// where the circle passes 2.0f.
				g0.d_2.a(builder, triangle, new M_2(F_2.c(4294967295L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
				return builder.b();
			}
			case 13: {
				g0.d_2 builder = new g0.d_2("Play", 71, 71, 71.0f, 71.0f, false, 224);
				ArrayList circle = new ArrayList(32);
				circle.add(new n_2(35.5f, 35.5f));
				circle.add(new r_2(-34.5f));
				circle.add(new o_2(34.5f, 34.5f, 69.0f));
				circle.add(new o_2(34.5f, 34.5f, -69.0f));
				g0.d_2.a(builder, circle, null, 1.0f, new M_2(F_2.c(4294967295L)), 1.0f, 2.0f, 0, 0, 4.0f);
				ArrayList triangle = new ArrayList(32);
				triangle.add(new n_2(27.0f, 48.0f));
				triangle.add(new t_2(24.0f));
				triangle.add(new m_2(51.0f, 36.0f));
				triangle.add(new m_2(27.0f, 48.0f));
				triangle.add(closePath);
				g0.d_2.a(builder, triangle, new M_2(F_2.c(4294967295L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
				return builder.b();
			}
			case 14: return RecordNoConnectionIcon.buildRecordNoConnectionIcon();
			case 15: {
				g0.d_2 builder = new g0.d_2("Stop", 71, 71, 71.0f, 71.0f, false, 224);
				ArrayList circle = new ArrayList(32);
				circle.add(new n_2(35.5f, 35.5f));
				circle.add(new r_2(-34.5f));
				circle.add(new o_2(34.5f, 34.5f, 69.0f));
				circle.add(new o_2(34.5f, 34.5f, -69.0f));
				g0.d_2.a(builder, circle, null, 1.0f, new M_2(F_2.c(4294967295L)), 1.0f, 2.0f, 0, 0, 4.0f);
				ArrayList square = new ArrayList(32);
				square.add(new n_2(24.0f, 24.0f));
				square.add(new p_2(24.0f));
				square.add(new s_2(24.0f));
				square.add(new p_2(-24.0f));
				square.add(closePath);
				g0.d_2.a(builder, square, new M_2(F_2.c(4294967295L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
				return builder.b();
			}
			case 16: {
				B_2 baseStyle = AppTypography.typography.k;
				AppTheme.INSTANCE.getClass();
				// Copies style k of the app typography through B_2.d, setting AppColors.textColor
				// and J0.g_2.c and leaving the other slots at 0L, null or 0.
				return B_2.d(baseStyle, AppColors.textColor, 0L, null, null, null, 0L, J0.g_2.c, 0, 0L, 16773118);
			}
			default: {
				// Called only to touch the companion; nothing is read from it.
				K5.g_2.Companion.getClass();
				ArrayList parts = new ArrayList();
				L5.t_2 format = (L5.t_2) L5.v_2.a.getValue();
				n5.j_2.f("format", format);
				N5.f_2 structure = format.a;
				// A single N5.m_2 structure is kept as one part. Otherwise each element of
				// structure.a is cast to N5.m_2 and added in order, and an element of another type
				// fails the cast.
				if (structure instanceof N5.m_2) {
					parts.add(structure);
				} else {
					Iterator it = structure.a.iterator();
					while (it.hasNext()) {
						parts.add((N5.m_2) it.next());
					}
				}
				return new L5.t_2(new N5.d_2(parts));
			}
		}
	}
}
