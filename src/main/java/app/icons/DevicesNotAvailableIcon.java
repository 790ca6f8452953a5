/*
 * Builds one fixed vector image and returns it as a g0.f_2. A g0.d_2 builder is created with the
 * name "DevicesNotAvailable" and the pair 288 by 274 (given twice). The method then passes it a
 * long run of layers through g0.d_2.a, and builder.b() hands back the result. Each layer pairs an
 * M_2 made by an F_2 factory with a list of geometry entries. That list is either filled directly
 * into a fresh ArrayList or produced from a g0.g_2 object with the n5.h helpers. The builder,
 * every M_2 and every list are created inside the method on each call, and only the j_2.a instance
 * is reused across lists, so calls never see each other's layers.
 */
package app.icons;

import a0.F_2;
import a0.M_2;

import g0.j_2;
import g0.k_2;
import g0.l_2;
import g0.m_2;
import g0.n_2;
import g0.t_2;

import java.util.ArrayList;

/**
 * Holds only static members: one field set at class initialisation and one builder method, and
 * nothing here creates an instance.
 */
public abstract class DevicesNotAvailableIcon {
   /**
    * Evaluated once, when the class initialises, from a5.g_2.NONE and a ProvidersSupplier
    * constructed with 10; devicesNotAvailable never reads it, so changing this line does not alter
    * the image the method builds.
    */
   public static final Object iconLazy$delegate = G3.b_2.E(a5.g_2.NONE, new app.nav.ProvidersSupplier(10));

   /**
    * Every call starts a new builder and rebuilds every layer from literal numbers, so the result
    * depends on nothing outside the method except the F_2, M_2, n5.h and g0 types it calls. The
    * sequence of g0.d_2.a calls below is the sequence in which the builder receives layers, so
    * reordering blocks changes that sequence even when no number changes.
    */
   public static final g0.f_2 devicesNotAvailable() {
      // The name string and the 288/274 pair are the only identifying values the builder gets; the
      // pair appears twice, and the remaining false and 224 are passed through unchanged.
      g0.d_2 builder = new g0.d_2("DevicesNotAvailable", 288.0F, 274.0F, 288.0F, 274.0F, false, 224);
      // The constant 4294904700L recurs in many later fills and strokes, so changing it here
      // alters only this layer; each layer builds its own M_2 rather than sharing one.
      M_2 fill = new M_2(F_2.c(4294904700L));
      // The starting pair (136.732, 22.606) given to n5.h.e comes back as the last two arguments
      // of the n5.h.k call that finishes this path.
      g0.g_2 path = n5.h.e(136.732F, 22.606F, 161.292F, 2.866F);
      // The y value -0.434 sits below zero, so not every coordinate in this image stays inside the
      // 0 to 274 range of the builder's second number.
      path.b(164.062F, 0.626F, 167.662F, -0.434F, 171.172F, 0.166F);
      path.b(172.492F, 0.386F, 173.882F, 0.846F, 175.272F, 1.656F);
      path.b(176.662F, 2.466F, 177.742F, 3.456F, 178.572F, 4.466F);
      path.b(180.392F, 6.676F, 181.322F, 9.486F, 181.322F, 12.346F);
      path.e(181.472F, 78.676F);
      path.b(181.472F, 80.526F, 181.292F, 82.376F, 180.892F, 84.176F);
      path.b(180.112F, 87.756F, 178.852F, 91.096F, 176.322F, 93.806F);
      path.e(133.572F, 52.386F);
      // Every n5.h.k call in the method ends with the same pair its path started from; here that
      // is (136.732, 22.606), while the preceding pair (136.722, 22.596) sits 0.01 off in each
      // axis. Keep those last two arguments equal to the start when editing the path's first
      // point.
      g0.d_2.a(builder, n5.h.k(path, 136.722F, 22.596F, 136.732F, 22.606F), fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill1 = new M_2(F_2.c(4294964188L));
      // The capacity 32 is only an initial size; no list in this method gets more than eight
      // entries, and a Java ArrayList grows by itself if more are added.
      final ArrayList pathData = new ArrayList<>(32);
      // The list opens with an n_2 entry and later repeats the same point (147.402, 25.436) as its
      // last m_2 before close, a pattern several lists below follow.
      pathData.add(new n_2(147.402F, 25.436F));
      pathData.add(new m_2(166.832F, 9.226F));
      pathData.add(new k_2(167.582F, 8.606F, 168.472F, 8.146F, 169.432F, 8.016F));
      pathData.add(new k_2(171.082F, 7.786F, 172.442F, 8.376F, 173.482F, 9.836F));
      pathData.add(new m_2(154.272F, 29.686F));
      pathData.add(new m_2(147.402F, 25.436F));
      // The single j_2.a instance fetched here is appended to many later lists as their last
      // entry, so every such list holds the same object rather than a copy.
      j_2 close = j_2.a;
      pathData.add(close);
      // Filled layers all use this argument shape: the list, the fill M_2, 1.0F, null in the fifth
      // place, then 1.0F, 0.0F, 0, 0 and 4.0F; the stroked layers further down differ only in the
      // fifth, seventh and eighth arguments.
      g0.d_2.a(builder, pathData, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // The same constant 4279478524L is reused by several other fills and strokes further down.
      M_2 fill3 = new M_2(F_2.c(4279478524L));
      final ArrayList pathData1 = new ArrayList<>(32);
      // The points (173.472, 9.836) and (154.262, 29.686) match points in the previous list to
      // within 0.01 in x, so moving one of the two shapes without the other opens a seam between
      // them.
      pathData1.add(new n_2(173.082F, 46.916F));
      pathData1.add(new m_2(173.472F, 9.836F));
      pathData1.add(new m_2(154.262F, 29.686F));
      pathData1.add(new k_2(161.352F, 33.976F, 167.562F, 39.836F, 173.082F, 46.916F));
      pathData1.add(close);
      g0.d_2.a(builder, pathData1, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill4 = new M_2(F_2.c(4294904700L));
      // Unlike most paths, this one starts from a plain new g0.g_2 and an f call rather than an
      // n5.h helper; its first pair (67.202, 60.486) is repeated at the end of the n5.h.k call.
      g0.g_2 path1 = new g0.g_2();
      path1.f(67.202F, 60.486F);
      // g takes a single number here, 11.686, while its neighbours take two or six; keep the
      // argument count as written since each method expects its own shape.
      path1.g(11.686F);
      path1.b(67.202F, 9.096F, 67.972F, 6.536F, 69.542F, 4.476F);
      path1.b(70.282F, 3.506F, 71.232F, 2.566F, 72.482F, 1.786F);
      path1.b(75.432F, -0.054F, 79.092F, -0.404F, 82.452F, 0.706F);
      path1.b(83.702F, 1.116F, 84.852F, 1.786F, 85.892F, 2.596F);
      path1.e(100.502F, 14.016F);
      path1.g(28.996F);
      // The pair (67.192, 60.496) passed before the start point again sits 0.01 off the start in
      // each axis, the same offset used by the first n5.h.k call.
      g0.d_2.a(builder, n5.h.k(path1, 67.192F, 60.496F, 67.202F, 60.486F), fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill5 = new M_2(F_2.c(4279478524L));
      final ArrayList pathData2 = new ArrayList<>(32);
      // The single-value t_2(115.066) that follows matches the y of (75.542, 115.066) in the next
      // list, and (86.702, 104.726) appears in both lists, so the two shapes share an edge.
      pathData2.add(new n_2(75.542F, 95.216F));
      pathData2.add(new t_2(115.066F));
      pathData2.add(new m_2(86.702F, 104.726F));
      pathData2.add(new m_2(75.542F, 95.216F));
      pathData2.add(close);
      g0.d_2.a(builder, pathData2, fill5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill6 = new M_2(F_2.c(4278770853L));
      final ArrayList pathData3 = new ArrayList<>(32);
      // The next list begins at (75.852, 168.146) and reuses (75.542, 115.066) and (86.702,
      // 104.726) from the list before.
      pathData3.add(new n_2(75.852F, 168.146F));
      pathData3.add(new m_2(75.542F, 115.066F));
      pathData3.add(new m_2(86.702F, 104.726F));
      pathData3.add(new m_2(89.272F, 166.126F));
      // The first two arguments to n5.h.n repeat the list's opening n_2 point (75.852, 168.146);
      // the same holds at every n5.h.n call below, along with the j_2.a instance.
      n5.h.n(75.852F, 168.146F, pathData3, close);
      g0.d_2.a(builder, pathData3, fill6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill7 = new M_2(F_2.c(4294904700L));
      // The start (77.012, 197.376) is shared with the opening point of the list two layers below.
      g0.g_2 path2 = n5.h.e(77.012F, 197.376F, 89.652F, 187.146F);
      path2.e(100.182F, 178.626F);
      // The point (89.272, 164.726) lies 1.4 above the last m_2 point (89.272, 166.126) of the
      // previous list.
      path2.e(89.272F, 164.726F);
      path2.b(83.672F, 164.136F, 79.052F, 165.196F, 75.542F, 168.156F);
      path2.e(51.262F, 185.986F);
      path2.e(77.012F, 197.386F);
      // g receives 197.376, the starting y, before a and c are called; every g0.g_2 block that
      // ends with path.c() calls a first and then c.
      path2.g(197.376F);
      path2.a();
      // The list for this layer comes from path2.c() rather than n5.h.k, so the same g0.g_2
      // supplies the geometry after its own a call.
      g0.d_2.a(builder, path2.c(), fill7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // 4294934786L is used here and again for two later fills, so all three layers share that
      // constant.
      M_2 fill8 = new M_2(F_2.c(4294934786L));
      final ArrayList pathData4 = new ArrayList<>(32);
      pathData4.add(new n_2(87.392F, 177.606F));
      pathData4.add(new k_2(83.842F, 172.576F, 76.572F, 170.476F, 69.392F, 172.666F));
      pathData4.add(new m_2(62.572F, 177.676F));
      pathData4.add(new k_2(63.842F, 177.186F, 73.652F, 173.576F, 82.412F, 179.116F));
      pathData4.add(new k_2(86.462F, 181.676F, 88.622F, 185.136F, 89.652F, 187.146F));
      pathData4.add(new k_2(89.822F, 185.526F, 90.022F, 181.326F, 87.392F, 177.606F));
      pathData4.add(close);
      g0.d_2.a(builder, pathData4, fill8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill9 = new M_2(F_2.c(4284497555L));
      final ArrayList pathData5 = new ArrayList<>(32);
      // The opening point (77.012, 197.376) is the same start used by path2, and the single-value
      // l_2(90.092) sits between it and three m_2 points.
      pathData5.add(new n_2(77.012F, 197.376F));
      pathData5.add(new l_2(90.092F));
      pathData5.add(new m_2(95.162F, 188.836F));
      pathData5.add(new m_2(104.822F, 184.246F));
      pathData5.add(new m_2(100.192F, 178.626F));
      pathData5.add(new m_2(77.012F, 197.376F));
      pathData5.add(close);
      g0.d_2.a(builder, pathData5, fill9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill10 = new M_2(F_2.c(4294964188L));
      final ArrayList pathData6 = new ArrayList<>(32);
      // The single-value l_2(77.012) matches the x of the neighbouring list's start (77.012,
      // 197.376) at the same y, so these two layers share an edge.
      pathData6.add(new n_2(47.402F, 197.376F));
      pathData6.add(new l_2(77.012F));
      pathData6.add(new k_2(77.982F, 189.926F, 75.402F, 185.516F, 70.202F, 183.346F));
      pathData6.add(new l_2(54.842F));
      // The six-number entry closes at (47.392, 197.376) and the l_2(47.402) after it supplies the
      // remaining 0.01 back to the start x.
      pathData6.add(new k_2(49.242F, 185.956F, 46.902F, 190.736F, 47.392F, 197.376F));
      pathData6.add(new l_2(47.402F));
      pathData6.add(close);
      g0.d_2.a(builder, pathData6, fill10, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill11 = new M_2(F_2.c(4294964188L));
      // n5.h.d takes only the start pair (80.812, 9.256), and that pair returns as the last two
      // arguments to n5.h.k.
      g0.g_2 path3 = n5.h.d(80.812F, 9.256F);
      path3.b(79.522F, 7.666F, 77.512F, 7.396F, 76.442F, 8.236F);
      path3.b(75.482F, 8.986F, 75.532F, 10.416F, 75.542F, 10.606F);
      path3.g(41.616F);
      path3.b(74.252F, 43.246F, 61.482F, 59.896F, 67.542F, 80.426F);
      // The six-number entry here reaches (86.702, 104.736), 0.01 from the point (86.702, 104.726)
      // shared by two earlier lists.
      path3.b(71.992F, 95.526F, 83.752F, 102.976F, 86.702F, 104.736F);
      path3.e(87.282F, 154.416F);
      path3.b(87.302F, 156.556F, 87.592F, 158.696F, 88.132F, 160.766F);
      path3.b(90.772F, 170.946F, 95.182F, 179.526F, 102.762F, 185.256F);
      // d receives the single value 117.232 between the two-pair calls around it; keep the call
      // and argument count unchanged.
      path3.d(117.232F);
      // (128.512, 167.116) is 0.01 from the start of path8 and from a point in pathData20, which
      // join this layer to those two shapes.
      path3.e(128.512F, 167.116F);
      // The first pair passed to n5.h.k, (174.122, 93.826), lies 2.22 left and 0.01 above the last
      // point of path5, (176.342, 93.816).
      g0.d_2.a(builder, n5.h.k(path3, 174.122F, 93.826F, 80.812F, 9.256F), fill11, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill12 = new M_2(F_2.c(4294680576L));
      // The path starts and ends at (150.142, 27.136), which its last b call reaches again before
      // a and c are called.
      g0.g_2 path4 = n5.h.d(150.142F, 27.136F);
      path4.b(125.012F, 15.916F, 98.042F, 20.046F, 84.002F, 36.226F);
      path4.b(67.222F, 55.566F, 70.882F, 89.866F, 81.672F, 94.806F);
      path4.b(87.582F, 97.506F, 97.622F, 92.336F, 103.132F, 87.576F);
      path4.b(111.142F, 80.656F, 111.772F, 72.696F, 117.152F, 72.036F);
      path4.b(119.762F, 71.716F, 123.732F, 73.086F, 129.372F, 81.326F);
      path4.e(140.902F, 49.736F);
      path4.b(142.642F, 48.476F, 147.202F, 44.796F, 149.362F, 38.186F);
      path4.b(150.922F, 33.416F, 150.512F, 29.276F, 150.142F, 27.136F);
      path4.a();
      g0.d_2.a(builder, path4.c(), fill12, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill13 = new M_2(F_2.c(4294791451L));
      // path5 ends with e(171.272, 99.376) back on its start pair, and its point (176.342, 93.816)
      // is within 0.07 of path9's start (176.272, 94.176) in x.
      g0.g_2 path5 = n5.h.d(171.272F, 99.376F);
      path5.b(165.842F, 99.356F, 157.562F, 98.706F, 148.222F, 95.286F);
      path5.b(139.162F, 91.976F, 131.382F, 89.126F, 127.372F, 81.396F);
      path5.b(123.462F, 73.836F, 122.812F, 60.976F, 131.462F, 53.946F);
      path5.b(140.312F, 46.746F, 154.002F, 49.636F, 159.742F, 56.066F);
      path5.b(164.922F, 61.876F, 161.562F, 68.246F, 167.102F, 80.336F);
      path5.b(170.012F, 86.706F, 173.802F, 91.186F, 176.342F, 93.816F);
      path5.e(171.272F, 99.376F);
      path5.a();
      g0.d_2.a(builder, path5.c(), fill13, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill14 = new M_2(F_2.c(4283965362L));
      final ArrayList pathData7 = new ArrayList<>(32);
      // Three points (99.242, 12.966), (110.912, 21.736) and (98.662, 25.436), then the start
      // again before close.
      pathData7.add(new n_2(99.242F, 12.966F));
      pathData7.add(new m_2(110.912F, 21.736F));
      pathData7.add(new m_2(98.662F, 25.436F));
      pathData7.add(new m_2(99.242F, 12.966F));
      pathData7.add(close);
      g0.d_2.a(builder, pathData7, fill14, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill15 = new M_2(F_2.c(4294791451L));
      final ArrayList pathData8 = new ArrayList<>(32);
      // The t_2(50.276) and l_2(99.492) after the last m_2 bring the list back to its own start
      // pair (99.492, 50.276) before close.
      pathData8.add(new n_2(99.492F, 50.276F));
      pathData8.add(new k_2(101.442F, 51.026F, 107.752F, 53.746F, 110.932F, 60.406F));
      pathData8.add(new k_2(114.742F, 68.386F, 112.452F, 78.436F, 105.062F, 85.736F));
      pathData8.add(new m_2(99.482F, 57.706F));
      pathData8.add(new t_2(50.276F));
      pathData8.add(new l_2(99.492F));
      pathData8.add(close);
      g0.d_2.a(builder, pathData8, fill15, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill16 = new M_2(F_2.c(4278394675L));
      final ArrayList pathData9 = new ArrayList<>(32);
      // The last pairs of the four six-number entries, (104.422, 68.686), (91.692, 55.966),
      // (78.962, 68.686) and (91.692, 81.406), each sit 12.73 in x or 12.72 in y from (91.692,
      // 68.686). The same group of four lists reappears below with every x shifted by 51.7 and y
      // unchanged, for example 143.392 - 91.692 = 51.7.
      pathData9.add(new n_2(91.692F, 81.406F));
      pathData9.add(new k_2(98.723F, 81.406F, 104.422F, 75.711F, 104.422F, 68.686F));
      pathData9.add(new k_2(104.422F, 61.66F, 98.723F, 55.966F, 91.692F, 55.966F));
      pathData9.add(new k_2(84.661F, 55.966F, 78.962F, 61.66F, 78.962F, 68.686F));
      pathData9.add(new k_2(78.962F, 75.711F, 84.661F, 81.406F, 91.692F, 81.406F));
      pathData9.add(close);
      g0.d_2.a(builder, pathData9, fill16, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // 4294966234L appears here and in the shifted copy of this group, so the two copies stay in
      // step only if both constants change together.
      M_2 fill17 = new M_2(F_2.c(4294966234L));
      final ArrayList pathData10 = new ArrayList<>(32);
      // The last pairs of the four six-number entries lie 3.37 from (86.862, 63.356): 90.232 -
      // 86.862 = 3.37 and 66.726 - 63.356 = 3.37.
      pathData10.add(new n_2(86.862F, 66.726F));
      pathData10.add(new k_2(88.723F, 66.726F, 90.232F, 65.217F, 90.232F, 63.356F));
      pathData10.add(new k_2(90.232F, 61.494F, 88.723F, 59.986F, 86.862F, 59.986F));
      pathData10.add(new k_2(85.001F, 59.986F, 83.492F, 61.494F, 83.492F, 63.356F));
      pathData10.add(new k_2(83.492F, 65.217F, 85.001F, 66.726F, 86.862F, 66.726F));
      pathData10.add(close);
      g0.d_2.a(builder, pathData10, fill17, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill18 = new M_2(F_2.c(4279478524L));
      final ArrayList pathData11 = new ArrayList<>(32);
      // Built the same way as the list above around (97.382, 63.356), with 2.26 in place of 3.37:
      // 99.642 - 97.382 = 2.26.
      pathData11.add(new n_2(97.382F, 65.616F));
      pathData11.add(new k_2(98.63F, 65.616F, 99.642F, 64.604F, 99.642F, 63.356F));
      pathData11.add(new k_2(99.642F, 62.107F, 98.63F, 61.096F, 97.382F, 61.096F));
      pathData11.add(new k_2(96.134F, 61.096F, 95.122F, 62.107F, 95.122F, 63.356F));
      pathData11.add(new k_2(95.122F, 64.604F, 96.134F, 65.616F, 97.382F, 65.616F));
      pathData11.add(close);
      g0.d_2.a(builder, pathData11, fill18, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill19 = new M_2(F_2.c(4278770853L));
      // The path opens at (98.392, 68.876), and its last b reaches (98.402, 68.866) before e
      // returns to the exact start; the copy at path14 uses the same numbers plus 51.7 in x.
      g0.g_2 path6 = n5.h.d(98.392F, 68.876F);
      path6.b(98.792F, 66.686F, 100.762F, 66.896F, 100.762F, 68.876F);
      path6.b(100.852F, 73.946F, 96.682F, 78.136F, 91.692F, 78.106F);
      path6.b(86.632F, 78.076F, 82.482F, 73.726F, 82.742F, 68.586F);
      path6.b(82.792F, 66.866F, 84.642F, 66.766F, 84.992F, 68.586F);
      path6.b(85.712F, 71.726F, 88.512F, 73.966F, 91.702F, 73.976F);
      path6.b(94.802F, 73.986F, 97.572F, 71.896F, 98.402F, 68.866F);
      path6.e(98.392F, 68.876F);
      path6.a();
      g0.d_2.a(builder, path6.c(), fill19, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // Stroked layers pair F_2.b(0) as the fill with a separate stroke M_2, and they pass that
      // stroke in place of null along with 4.32F and the int 1.
      M_2 fill20 = new M_2(F_2.b(0));
      M_2 stroke21 = new M_2(F_2.c(4278394675L));
      final ArrayList pathData12 = new ArrayList<>(32);
      // n5.h.m receives the list together with (112.512, 83.586) and 121.122, so that list is
      // filled by the helper rather than by add calls.
      n5.h.m(112.512F, 83.586F, pathData12, 121.122F);
      g0.d_2.a(builder, pathData12, fill20, 1.0F, stroke21, 1.0F, 4.32F, 1, 0, 4.0F);
      M_2 fill22 = new M_2(F_2.b(0));
      M_2 stroke23 = new M_2(F_2.c(4278394675L));
      final ArrayList pathData13 = new ArrayList<>(32);
      // No close is appended to this list or the two after it, unlike the filled lists above.
      pathData13.add(new n_2(116.822F, 91.676F));
      pathData13.add(new t_2(85.366F));
      g0.d_2.a(builder, pathData13, fill22, 1.0F, stroke23, 1.0F, 4.32F, 1, 0, 4.0F);
      M_2 fill24 = new M_2(F_2.b(0));
      M_2 stroke25 = new M_2(F_2.c(4278394675L));
      final ArrayList pathData14 = new ArrayList<>(32);
      // This list ends at (116.822, 91.676), the same point the previous list starts from, while
      // the next list ends at (116.822, 91.806), 0.13 lower.
      pathData14.add(new n_2(112.422F, 96.666F));
      pathData14.add(new m_2(116.822F, 91.676F));
      g0.d_2.a(builder, pathData14, fill24, 1.0F, stroke25, 1.0F, 4.32F, 1, 0, 4.0F);
      M_2 fill26 = new M_2(F_2.b(0));
      M_2 stroke27 = new M_2(F_2.c(4278394675L));
      final ArrayList pathData15 = new ArrayList<>(32);
      pathData15.add(new n_2(121.222F, 96.806F));
      pathData15.add(new m_2(116.822F, 91.806F));
      // All four 4.32F layers use the stroke constant 4278394675L, the same constant as the fills
      // for the large filled shapes nearby.
      g0.d_2.a(builder, pathData15, fill26, 1.0F, stroke27, 1.0F, 4.32F, 1, 0, 4.0F);
      M_2 fill28 = new M_2(F_2.c(4294904700L));
      // The start (249.662, 164.566) is also where pathData17 begins, so the two shapes meet at
      // that point.
      g0.g_2 path7 = n5.h.e(249.662F, 164.566F, 229.142F, 170.456F);
      path7.e(228.542F, 170.236F);
      path7.e(226.992F, 169.676F);
      path7.e(208.062F, 162.866F);
      path7.e(204.612F, 161.626F);
      path7.b(186.532F, 158.876F, 173.602F, 165.576F, 166.472F, 182.866F);
      path7.b(166.102F, 183.746F, 165.522F, 184.526F, 164.772F, 185.126F);
      path7.e(162.032F, 187.336F);
      path7.e(160.452F, 188.606F);
      path7.e(151.452F, 195.846F);
      path7.e(146.492F, 199.836F);
      path7.e(140.282F, 204.846F);
      path7.e(124.032F, 204.986F);
      path7.e(115.492F, 205.066F);
      path7.e(105.292F, 205.156F);
      path7.e(105.412F, 204.966F);
      path7.e(114.492F, 190.086F);
      path7.e(117.752F, 184.746F);
      path7.e(119.562F, 181.786F);
      path7.e(122.712F, 176.616F);
      path7.e(125.662F, 171.786F);
      path7.e(128.522F, 167.106F);
      path7.e(132.012F, 162.626F);
      path7.e(134.502F, 159.416F);
      // The run of e calls jumps here from (134.502, 159.416) to (181.432, 99.046), the longest
      // single step in this path.
      path7.e(181.432F, 99.046F);
      path7.e(181.492F, 98.976F);
      path7.b(184.172F, 101.606F, 188.392F, 105.616F, 193.872F, 110.176F);
      path7.b(210.462F, 123.996F, 219.812F, 127.256F, 229.582F, 135.836F);
      // The points from (229.582, 135.836) to (235.952, 142.206) reappear in path27 shifted by
      // -0.02 in both x and y, so edits here must be repeated there to keep the shapes aligned.
      path7.b(230.552F, 136.686F, 231.532F, 137.596F, 232.512F, 138.566F);
      path7.b(233.592F, 139.636F, 234.752F, 140.846F, 235.952F, 142.206F);
      // The last b reaches (249.682, 164.586), and e then returns to the start (249.662, 164.566),
      // a 0.02 step in each axis.
      path7.b(240.402F, 147.266F, 245.462F, 154.456F, 249.682F, 164.586F);
      path7.e(249.662F, 164.566F);
      path7.a();
      g0.d_2.a(builder, path7.c(), fill28, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill29 = new M_2(F_2.c(4294810880L));
      final ArrayList pathData16 = new ArrayList<>(32);
      // The single-value l_2(174.862) after three six-number entries, then the m_2 and
      // t_2(215.026), return to the start (168.852, 215.026) in two steps that each differ by
      // 0.01.
      pathData16.add(new n_2(168.852F, 215.026F));
      pathData16.add(new k_2(164.772F, 194.266F, 174.492F, 174.186F, 191.252F, 166.326F));
      pathData16.add(new k_2(209.472F, 157.776F, 227.642F, 167.626F, 229.552F, 168.706F));
      pathData16.add(new k_2(220.072F, 183.206F, 210.582F, 197.706F, 201.102F, 212.216F));
      pathData16.add(new l_2(174.862F));
      pathData16.add(new m_2(168.852F, 215.036F));
      pathData16.add(new t_2(215.026F));
      pathData16.add(close);
      g0.d_2.a(builder, pathData16, fill29, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill30 = new M_2(F_2.c(4294791451L));
      final ArrayList pathData17 = new ArrayList<>(32);
      // (201.102, 212.216) is shared with the list above, and the last six-number entry ends at
      // (249.662, 164.576), 0.01 off the start before t_2(164.566) closes the gap.
      pathData17.add(new n_2(249.662F, 164.566F));
      pathData17.add(new m_2(252.772F, 173.876F));
      pathData17.add(new m_2(215.692F, 212.336F));
      pathData17.add(new m_2(201.102F, 212.216F));
      pathData17.add(new k_2(200.542F, 206.816F, 200.692F, 199.206F, 204.172F, 191.386F));
      pathData17.add(new k_2(211.212F, 175.546F, 228.952F, 165.426F, 249.662F, 164.576F));
      pathData17.add(new t_2(164.566F));
      pathData17.add(close);
      g0.d_2.a(builder, pathData17, fill30, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill31 = new M_2(F_2.c(4292478827L));
      final ArrayList pathData18 = new ArrayList<>(32);
      // (252.782, 173.886) lies 0.01 in each axis from (252.772, 173.876) in the list above, and
      // l_2(215.702) is 0.01 from that list's (215.692, 212.336).
      pathData18.add(new n_2(255.062F, 191.436F));
      pathData18.add(new m_2(229.562F, 212.336F));
      pathData18.add(new l_2(215.702F));
      pathData18.add(new k_2(216.022F, 208.226F, 217.332F, 198.966F, 224.092F, 190.116F));
      pathData18.add(new k_2(234.412F, 176.596F, 249.602F, 174.296F, 252.782F, 173.886F));
      pathData18.add(new m_2(255.062F, 191.446F));
      pathData18.add(new t_2(191.436F));
      pathData18.add(close);
      g0.d_2.a(builder, pathData18, fill31, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill32 = new M_2(F_2.c(4284497555L));
      final ArrayList pathData19 = new ArrayList<>(32);
      // The first six-number entry reaches (255.052, 191.436), 0.01 from the previous list's start
      // (255.062, 191.436), so the two layers touch there.
      pathData19.add(new n_2(238.952F, 196.926F));
      pathData19.add(new k_2(245.682F, 191.646F, 252.892F, 191.416F, 255.052F, 191.436F));
      pathData19.add(new k_2(255.242F, 192.626F, 256.442F, 201.016F, 250.582F, 207.336F));
      pathData19.add(new k_2(247.612F, 210.536F, 244.142F, 211.806F, 242.302F, 212.326F));
      pathData19.add(new l_2(229.552F));
      pathData19.add(new k_2(229.942F, 210.326F, 231.692F, 202.626F, 238.952F, 196.926F));
      pathData19.add(close);
      g0.d_2.a(builder, pathData19, fill32, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill33 = new M_2(F_2.c(4278770853L));
      // path8 opens at (128.512, 167.106), the same point pathData20 passes through, and its
      // n5.h.k call ends with that pair again.
      g0.g_2 path8 = n5.h.d(128.512F, 167.106F);
      path8.b(127.602F, 164.156F, 121.952F, 144.756F, 133.582F, 125.806F);
      path8.b(142.892F, 110.636F, 157.392F, 105.346F, 162.812F, 103.786F);
      path8.b(163.882F, 103.476F, 164.912F, 103.016F, 165.862F, 102.426F);
      path8.b(169.092F, 100.426F, 172.322F, 98.436F, 175.562F, 96.436F);
      // The control-style repetition of (167.022, 115.556) as both the second and third pair of
      // this entry, and again as the first pair of the next, is kept as written.
      path8.b(171.532F, 102.436F, 167.022F, 115.556F, 167.022F, 115.556F);
      path8.b(167.022F, 115.556F, 144.742F, 144.166F, 135.112F, 158.536F);
      g0.d_2.a(builder, n5.h.k(path8, 128.522F, 167.116F, 128.512F, 167.106F), fill33, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill34 = new M_2(F_2.c(4279478524L));
      // The start (176.272, 94.176) comes back through e before a and c, and the point (181.412,
      // 98.966) is 0.08 from path7's (181.492, 98.976).
      g0.g_2 path9 = n5.h.e(176.272F, 94.176F, 181.412F, 98.966F);
      path9.b(182.082F, 103.886F, 182.922F, 115.446F, 176.392F, 126.786F);
      path9.b(174.422F, 130.216F, 170.062F, 136.586F, 162.582F, 141.346F);
      path9.b(155.972F, 145.556F, 152.012F, 145.256F, 144.202F, 150.256F);
      path9.b(139.202F, 153.446F, 136.272F, 157.506F, 134.002F, 159.956F);
      path9.b(137.062F, 146.266F, 142.122F, 137.576F, 146.972F, 132.656F);
      path9.b(153.282F, 126.246F, 159.552F, 123.776F, 165.172F, 114.896F);
      path9.b(168.862F, 109.066F, 170.442F, 103.356F, 171.202F, 99.376F);
      path9.e(176.272F, 94.176F);
      path9.a();
      g0.d_2.a(builder, path9.c(), fill34, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill35 = new M_2(F_2.c(4294964188L));
      final ArrayList pathData20 = new ArrayList<>(32);
      // The list reaches (128.512, 167.106), the start of path8, then returns to its own start
      // (131.932, 162.636) before close.
      pathData20.add(new n_2(131.932F, 162.636F));
      pathData20.add(new k_2(134.522F, 162.286F, 141.372F, 161.446F, 148.702F, 165.716F));
      pathData20.add(new k_2(160.462F, 172.566F, 161.912F, 186.006F, 162.052F, 187.446F));
      pathData20.add(new m_2(157.082F, 191.066F));
      pathData20.add(new k_2(156.952F, 189.656F, 155.582F, 176.896F, 144.452F, 170.356F));
      pathData20.add(new k_2(137.742F, 166.406F, 131.042F, 166.816F, 128.512F, 167.106F));
      pathData20.add(new m_2(131.932F, 162.636F));
      pathData20.add(close);
      g0.d_2.a(builder, pathData20, fill35, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill36 = new M_2(F_2.c(4294810880L));
      // The path opens at (125.602, 171.786), and e(125.592, 171.786) followed by d(125.602) bring
      // it back to the start x before a and c.
      g0.g_2 path10 = n5.h.d(125.602F, 171.786F);
      path10.b(128.002F, 171.666F, 134.482F, 171.676F, 140.712F, 175.926F);
      path10.b(150.652F, 182.696F, 151.392F, 194.416F, 151.462F, 195.846F);
      path10.e(146.502F, 199.836F);
      path10.b(146.392F, 198.306F, 145.372F, 186.866F, 135.622F, 180.456F);
      path10.b(130.412F, 177.026F, 125.122F, 176.626F, 122.592F, 176.616F);
      path10.e(125.592F, 171.786F);
      path10.d(125.602F);
      path10.a();
      g0.d_2.a(builder, path10.c(), fill36, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill37 = new M_2(F_2.c(4294791451L));
      final ArrayList pathData21 = new ArrayList<>(32);
      // (117.552, 184.746) lies 0.2 left of path7's (117.752, 184.746), and the list returns to
      // (119.382, 181.796) before close.
      pathData21.add(new n_2(119.382F, 181.796F));
      pathData21.add(new k_2(121.692F, 181.696F, 125.532F, 181.906F, 129.412F, 184.016F));
      pathData21.add(new k_2(139.402F, 189.446F, 139.982F, 202.166F, 140.012F, 203.016F));
      pathData21.add(new k_2(139.532F, 201.206F, 136.872F, 191.856F, 127.782F, 187.206F));
      pathData21.add(new k_2(123.762F, 185.156F, 119.952F, 184.766F, 117.552F, 184.746F));
      pathData21.add(new m_2(119.382F, 181.796F));
      pathData21.add(close);
      g0.d_2.a(builder, pathData21, fill37, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill38 = new M_2(F_2.c(4294964188L));
      // Like path1, this path starts with new g0.g_2 and f rather than a helper; it ends with
      // e(124.042, 205.146) and g(205.156) to reach the start pair again.
      g0.g_2 path11 = new g0.g_2();
      path11.f(124.042F, 205.156F);
      path11.g(197.066F);
      path11.b(122.942F, 193.966F, 121.092F, 191.866F, 118.572F, 190.666F);
      path11.b(117.712F, 190.256F, 116.772F, 190.076F, 115.822F, 190.076F);
      path11.d(104.812F);
      path11.b(103.972F, 190.076F, 103.142F, 190.216F, 102.362F, 190.536F);
      path11.b(95.892F, 193.166F, 94.102F, 198.346F, 94.732F, 204.846F);
      path11.e(124.042F, 205.146F);
      path11.g(205.156F);
      path11.a();
      g0.d_2.a(builder, path11.c(), fill38, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill39 = new M_2(F_2.c(4294791451L));
      final ArrayList pathData22 = new ArrayList<>(32);
      // The m_2 and t_2 entries at the end bring the list from (249.662, 215.646) back to the
      // start (249.662, 215.636) before close.
      pathData22.add(new n_2(249.662F, 215.636F));
      pathData22.add(new k_2(254.562F, 212.536F, 257.882F, 207.166F, 260.122F, 200.276F));
      pathData22.add(new k_2(260.992F, 202.266F, 262.182F, 205.166F, 263.392F, 208.736F));
      pathData22.add(new k_2(265.012F, 213.546F, 266.132F, 216.836F, 266.352F, 219.856F));
      pathData22.add(new k_2(266.522F, 222.136F, 266.502F, 228.706F, 259.062F, 236.886F));
      pathData22.add(new m_2(249.662F, 215.646F));
      pathData22.add(new t_2(215.636F));
      pathData22.add(close);
      g0.d_2.a(builder, pathData22, fill39, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill40 = new M_2(F_2.c(4294904700L));
      // The start (219.012, 218.576) is 0.01 from the point (219.012, 218.586) in pathData23, and
      // the path comes back to it through e and d before a and c.
      g0.g_2 path12 = n5.h.e(219.012F, 218.576F, 240.772F, 218.076F);
      path12.b(242.712F, 218.036F, 244.622F, 217.646F, 246.422F, 216.926F);
      path12.e(249.672F, 215.636F);
      path12.e(259.232F, 226.416F);
      path12.e(266.302F, 219.636F);
      path12.b(266.512F, 220.406F, 268.572F, 228.556F, 262.972F, 235.366F);
      path12.b(256.962F, 242.666F, 247.742F, 241.636F, 247.172F, 241.566F);
      path12.b(236.892F, 241.716F, 226.602F, 241.876F, 216.322F, 242.026F);
      path12.e(219.022F, 218.576F);
      path12.d(219.012F);
      path12.a();
      g0.d_2.a(builder, path12.c(), fill40, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill41 = new M_2(F_2.c(4294875392L));
      // n5.h.d provides the start (236.422, 218.176), which the closing n5.h.k call repeats after
      // the nearby (236.412, 218.166).
      g0.g_2 path13 = n5.h.d(236.422F, 218.176F);
      path13.b(237.322F, 219.316F, 240.442F, 223.526F, 240.282F, 229.666F);
      path13.b(240.102F, 236.506F, 235.992F, 240.826F, 235.072F, 241.746F);
      path13.e(245.002F, 241.596F);
      path13.b(245.942F, 240.446F, 249.382F, 235.946F, 249.232F, 229.296F);
      path13.b(249.082F, 222.886F, 245.692F, 218.646F, 244.702F, 217.486F);
      path13.e(242.112F, 217.976F);
      g0.d_2.a(builder, n5.h.k(path13, 236.412F, 218.166F, 236.422F, 218.176F), fill41, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill42 = new M_2(F_2.c(4294875392L));
      final ArrayList pathData23 = new ArrayList<>(32);
      // The list uses l_2(190.252), which matches the x of (190.252, 242.026) reached in the next
      // list, and its start (201.842, 218.336) is the x given to that list's l_2.
      pathData23.add(new n_2(201.842F, 218.336F));
      pathData23.add(new m_2(219.012F, 218.586F));
      pathData23.add(new k_2(219.682F, 219.376F, 223.452F, 224.006F, 222.752F, 230.716F));
      pathData23.add(new k_2(222.032F, 237.626F, 217.122F, 241.426F, 216.312F, 242.036F));
      pathData23.add(new l_2(190.252F));
      pathData23.add(new m_2(201.842F, 218.346F));
      pathData23.add(new t_2(218.336F));
      pathData23.add(close);
      g0.d_2.a(builder, pathData23, fill42, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill43 = new M_2(F_2.c(4294964188L));
      final ArrayList pathData24 = new ArrayList<>(32);
      // The start (175.542, 218.336) is reached again by the last six-number entry before close,
      // and l_2(201.842) matches the start of the list above.
      pathData24.add(new n_2(175.542F, 218.336F));
      pathData24.add(new l_2(201.842F));
      pathData24.add(new k_2(202.562F, 219.536F, 205.192F, 224.226F, 203.862F, 229.916F));
      pathData24.add(new k_2(202.452F, 236.006F, 197.082F, 240.786F, 190.252F, 242.026F));
      pathData24.add(new m_2(177.012F, 241.676F));
      pathData24.add(new k_2(169.882F, 240.456F, 165.272F, 234.116F, 166.102F, 228.136F));
      pathData24.add(new k_2(166.732F, 223.556F, 170.502F, 219.616F, 175.542F, 218.336F));
      pathData24.add(close);
      g0.d_2.a(builder, pathData24, fill43, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill44 = new M_2(F_2.c(4278394675L));
      final ArrayList pathData25 = new ArrayList<>(32);
      // A copy of the 12.73 by 12.72 group above, shifted by 51.7 in x: 143.392 = 91.692 + 51.7
      // and 130.662 = 78.962 + 51.7.
      pathData25.add(new n_2(143.392F, 81.406F));
      pathData25.add(new k_2(150.423F, 81.406F, 156.122F, 75.711F, 156.122F, 68.686F));
      pathData25.add(new k_2(156.122F, 61.66F, 150.423F, 55.966F, 143.392F, 55.966F));
      pathData25.add(new k_2(136.362F, 55.966F, 130.662F, 61.66F, 130.662F, 68.686F));
      pathData25.add(new k_2(130.662F, 75.711F, 136.362F, 81.406F, 143.392F, 81.406F));
      pathData25.add(close);
      g0.d_2.a(builder, pathData25, fill44, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill45 = new M_2(F_2.c(4294966234L));
      final ArrayList pathData26 = new ArrayList<>(32);
      // Shifted copy of the 3.37 shape: 138.562 = 86.862 + 51.7 with the same y values.
      pathData26.add(new n_2(138.562F, 66.726F));
      pathData26.add(new k_2(140.423F, 66.726F, 141.932F, 65.217F, 141.932F, 63.356F));
      pathData26.add(new k_2(141.932F, 61.494F, 140.423F, 59.986F, 138.562F, 59.986F));
      pathData26.add(new k_2(136.701F, 59.986F, 135.192F, 61.494F, 135.192F, 63.356F));
      pathData26.add(new k_2(135.192F, 65.217F, 136.701F, 66.726F, 138.562F, 66.726F));
      pathData26.add(close);
      g0.d_2.a(builder, pathData26, fill45, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill46 = new M_2(F_2.c(4279478524L));
      final ArrayList pathData27 = new ArrayList<>(32);
      // Shifted copy of the 2.26 shape: 149.082 = 97.382 + 51.7.
      pathData27.add(new n_2(149.082F, 65.616F));
      pathData27.add(new k_2(150.33F, 65.616F, 151.342F, 64.604F, 151.342F, 63.356F));
      pathData27.add(new k_2(151.342F, 62.107F, 150.33F, 61.096F, 149.082F, 61.096F));
      pathData27.add(new k_2(147.834F, 61.096F, 146.822F, 62.107F, 146.822F, 63.356F));
      pathData27.add(new k_2(146.822F, 64.604F, 147.834F, 65.616F, 149.082F, 65.616F));
      pathData27.add(close);
      g0.d_2.a(builder, pathData27, fill46, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill47 = new M_2(F_2.c(4278770853L));
      // Same b and e sequence as path6 with every x raised by 51.7: 150.092 = 98.392 + 51.7.
      g0.g_2 path14 = n5.h.d(150.092F, 68.876F);
      path14.b(150.492F, 66.686F, 152.462F, 66.896F, 152.462F, 68.876F);
      path14.b(152.552F, 73.946F, 148.382F, 78.136F, 143.392F, 78.106F);
      path14.b(138.332F, 78.076F, 134.182F, 73.726F, 134.442F, 68.586F);
      path14.b(134.492F, 66.866F, 136.342F, 66.766F, 136.692F, 68.586F);
      path14.b(137.412F, 71.726F, 140.212F, 73.966F, 143.402F, 73.976F);
      path14.b(146.502F, 73.986F, 149.272F, 71.896F, 150.102F, 68.866F);
      path14.e(150.092F, 68.876F);
      path14.a();
      g0.d_2.a(builder, path14.c(), fill47, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill48 = new M_2(F_2.c(4294904700L));
      // The path starts at (283.122, 226.476); its last b reaches (283.122, 226.486) and
      // g(226.476) supplies the 0.01 back to the start y.
      g0.g_2 path15 = n5.h.d(283.122F, 226.476F);
      path15.b(282.032F, 237.676F, 274.972F, 250.386F, 263.882F, 253.956F);
      path15.b(261.732F, 254.646F, 259.832F, 254.866F, 258.482F, 254.936F);
      path15.b(258.372F, 252.086F, 258.262F, 249.246F, 258.152F, 246.396F);
      path15.b(259.452F, 246.376F, 261.352F, 246.176F, 263.382F, 245.296F);
      path15.b(271.432F, 241.796F, 276.092F, 229.856F, 274.762F, 219.886F);
      path15.b(273.402F, 209.736F, 266.162F, 203.756F, 269.232F, 199.116F);
      path15.b(269.462F, 198.766F, 270.322F, 197.466F, 271.632F, 197.356F);
      path15.b(276.322F, 196.936F, 284.522F, 212.056F, 283.122F, 226.486F);
      path15.g(226.476F);
      path15.a();
      g0.d_2.a(builder, path15.c(), fill48, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill49 = new M_2(F_2.c(4294904700L));
      final ArrayList pathData28 = new ArrayList<>(32);
      // The single-value l_2(172.412) is followed by a six-number entry ending at (159.582,
      // 232.226), and l_2(159.572) returns the 0.01 to the start x.
      pathData28.add(new n_2(159.572F, 232.226F));
      pathData28.add(new m_2(125.732F, 246.356F));
      pathData28.add(new l_2(172.412F));
      pathData28.add(new k_2(165.542F, 243.626F, 161.122F, 239.026F, 159.582F, 232.226F));
      pathData28.add(new l_2(159.572F));
      pathData28.add(close);
      g0.d_2.a(builder, pathData28, fill49, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill50 = new M_2(F_2.c(4294904700L));
      // The b calls reach x values as low as -0.138 and 0.002, so this shape sits at the image's
      // left edge or just past it.
      g0.g_2 path16 = n5.h.e(83.512F, 243.876F, 36.792F, 235.786F);
      path16.b(35.872F, 236.966F, 29.632F, 244.766F, 22.082F, 243.876F);
      path16.b(11.362F, 242.616F, 8.102F, 225.046F, 7.732F, 222.916F);
      path16.b(5.742F, 211.426F, 18.322F, 201.346F, 12.512F, 198.646F);
      path16.b(6.712F, 195.966F, -0.138F, 209.226F, 0.002F, 224.026F);
      path16.b(0.132F, 237.466F, 9.472F, 249.916F, 23.422F, 254.786F);
      // d receives 84.372 before e brings the path to its start (83.512, 243.876).
      path16.d(84.372F);
      path16.e(83.512F, 243.876F);
      path16.a();
      g0.d_2.a(builder, path16.c(), fill50, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill51 = new M_2(F_2.c(4294770138L));
      final ArrayList pathData29 = new ArrayList<>(32);
      // The last pairs of the four six-number entries lie 38.13 in x and 38.11 in y from (234.092,
      // 43.946): 272.222 - 234.092 = 38.13 and 82.056 - 43.946 = 38.11.
      pathData29.add(new n_2(234.092F, 82.056F));
      pathData29.add(new k_2(255.151F, 82.056F, 272.222F, 64.993F, 272.222F, 43.946F));
      pathData29.add(new k_2(272.222F, 22.898F, 255.151F, 5.836F, 234.092F, 5.836F));
      pathData29.add(new k_2(213.034F, 5.836F, 195.962F, 22.898F, 195.962F, 43.946F));
      pathData29.add(new k_2(195.962F, 64.993F, 213.034F, 82.056F, 234.092F, 82.056F));
      pathData29.add(close);
      g0.d_2.a(builder, pathData29, fill51, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill52 = new M_2(F_2.c(4279478524L));
      final ArrayList pathData30 = new ArrayList<>(32);
      // Same four-entry pattern around (38.712, 16.386) with 13.32 in x and 13.31 in y: 52.032 -
      // 38.712 = 13.32.
      pathData30.add(new n_2(38.712F, 29.696F));
      pathData30.add(new k_2(46.069F, 29.696F, 52.032F, 23.736F, 52.032F, 16.386F));
      pathData30.add(new k_2(52.032F, 9.035F, 46.069F, 3.076F, 38.712F, 3.076F));
      pathData30.add(new k_2(31.356F, 3.076F, 25.392F, 9.035F, 25.392F, 16.386F));
      pathData30.add(new k_2(25.392F, 23.736F, 31.356F, 29.696F, 38.712F, 29.696F));
      pathData30.add(close);
      g0.d_2.a(builder, pathData30, fill52, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // From here on the stroked layers pass 8.64F, twice the 4.32F used by the earlier strokes,
      // together with the same 1 and 0.
      M_2 fill53 = new M_2(F_2.b(0));
      M_2 stroke54 = new M_2(F_2.c(4294904700L));
      final ArrayList pathData31 = new ArrayList<>(32);
      // Each n5.h.m call receives a start pair, the list and one further number, for example
      // (22.042, 51.946) and 50.492, and fills the list itself.
      n5.h.m(22.042F, 51.946F, pathData31, 50.492F);
      g0.d_2.a(builder, pathData31, fill53, 1.0F, stroke54, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill55 = new M_2(F_2.b(0));
      M_2 stroke56 = new M_2(F_2.c(4278770853L));
      final ArrayList pathData32 = new ArrayList<>(32);
      n5.h.m(12.152F, 66.726F, pathData32, 48.442F);
      g0.d_2.a(builder, pathData32, fill55, 1.0F, stroke56, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill57 = new M_2(F_2.b(0));
      M_2 stroke58 = new M_2(F_2.c(4294904700L));
      final ArrayList pathData33 = new ArrayList<>(32);
      n5.h.m(260.042F, 152.066F, pathData33, 278.842F);
      g0.d_2.a(builder, pathData33, fill57, 1.0F, stroke58, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill59 = new M_2(F_2.b(0));
      M_2 stroke60 = new M_2(F_2.c(4278770853L));
      final ArrayList pathData34 = new ArrayList<>(32);
      n5.h.m(263.392F, 174.706F, pathData34, 278.842F);
      g0.d_2.a(builder, pathData34, fill59, 1.0F, stroke60, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill61 = new M_2(F_2.b(0));
      M_2 stroke62 = new M_2(F_2.c(4283965362L));
      final ArrayList pathData35 = new ArrayList<>(32);
      // Built by hand instead of through n5.h.m: an n_2 at (111.712, 250.626) and a single-value
      // l_2(130.722), with no close.
      pathData35.add(new n_2(111.712F, 250.626F));
      pathData35.add(new l_2(130.722F));
      g0.d_2.a(builder, pathData35, fill61, 1.0F, stroke62, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill63 = new M_2(F_2.b(0));
      M_2 stroke64 = new M_2(F_2.c(4279478524L));
      final ArrayList pathData36 = new ArrayList<>(32);
      // This and the next two n5.h.m calls use 278.842 as the third number, also used by two
      // earlier calls.
      n5.h.m(241.082F, 129.726F, pathData36, 278.842F);
      g0.d_2.a(builder, pathData36, fill63, 1.0F, stroke64, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill65 = new M_2(F_2.b(0));
      M_2 stroke66 = new M_2(F_2.c(4294875392L));
      final ArrayList pathData37 = new ArrayList<>(32);
      n5.h.m(247.092F, 111.956F, pathData37, 278.842F);
      g0.d_2.a(builder, pathData37, fill65, 1.0F, stroke66, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill67 = new M_2(F_2.b(0));
      M_2 stroke68 = new M_2(F_2.c(4278770853L));
      final ArrayList pathData38 = new ArrayList<>(32);
      n5.h.m(207.482F, 97.986F, pathData38, 224.772F);
      g0.d_2.a(builder, pathData38, fill67, 1.0F, stroke68, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill69 = new M_2(F_2.b(0));
      M_2 stroke70 = new M_2(F_2.c(4283965362L));
      final ArrayList pathData39 = new ArrayList<>(32);
      // The next three n5.h.m calls start near x 9 and 7 with y 134.756, 152.066 and 173.726, and
      // each has its own stroke constant.
      n5.h.m(9.082F, 134.756F, pathData39, 60.482F);
      g0.d_2.a(builder, pathData39, fill69, 1.0F, stroke70, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill71 = new M_2(F_2.b(0));
      M_2 stroke72 = new M_2(F_2.c(4279478524L));
      final ArrayList pathData40 = new ArrayList<>(32);
      n5.h.m(9.082F, 152.066F, pathData40, 34.782F);
      g0.d_2.a(builder, pathData40, fill71, 1.0F, stroke72, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill73 = new M_2(F_2.b(0));
      M_2 stroke74 = new M_2(F_2.c(4294680576L));
      final ArrayList pathData41 = new ArrayList<>(32);
      n5.h.m(7.362F, 173.726F, pathData41, 58.622F);
      g0.d_2.a(builder, pathData41, fill73, 1.0F, stroke74, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill75 = new M_2(F_2.b(0));
      M_2 stroke76 = new M_2(F_2.c(4278770853L));
      final ArrayList pathData42 = new ArrayList<>(32);
      // Two strokes at y 267.846 follow; a third and fourth at that y come later, and with the
      // 250.626 strokes they use the 8.64F width.
      n5.h.m(56.962F, 267.846F, pathData42, 249.662F);
      g0.d_2.a(builder, pathData42, fill75, 1.0F, stroke76, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill77 = new M_2(F_2.b(0));
      M_2 stroke78 = new M_2(F_2.c(4294680576L));
      final ArrayList pathData43 = new ArrayList<>(32);
      n5.h.m(34.782F, 267.846F, pathData43, 75.362F);
      g0.d_2.a(builder, pathData43, fill77, 1.0F, stroke78, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill79 = new M_2(F_2.b(0));
      M_2 stroke80 = new M_2(F_2.c(4283965362L));
      final ArrayList pathData44 = new ArrayList<>(32);
      // A hand-built pair of entries at y 250.626 with l_2(83.762), the same y as the (111.712,
      // 250.626) stroke above.
      pathData44.add(new n_2(28.462F, 250.626F));
      pathData44.add(new l_2(83.762F));
      g0.d_2.a(builder, pathData44, fill79, 1.0F, stroke80, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill81 = new M_2(F_2.b(0));
      M_2 stroke82 = new M_2(F_2.c(4278770853L));
      final ArrayList pathData45 = new ArrayList<>(32);
      n5.h.m(126.342F, 250.626F, pathData45, 258.972F);
      g0.d_2.a(builder, pathData45, fill81, 1.0F, stroke82, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill83 = new M_2(F_2.b(0));
      M_2 stroke84 = new M_2(F_2.c(4279478524L));
      final ArrayList pathData46 = new ArrayList<>(32);
      n5.h.m(195.952F, 250.476F, pathData46, 226.822F);
      g0.d_2.a(builder, pathData46, fill83, 1.0F, stroke84, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill85 = new M_2(F_2.b(0));
      M_2 stroke86 = new M_2(F_2.c(4294904700L));
      final ArrayList pathData47 = new ArrayList<>(32);
      n5.h.m(115.372F, 267.846F, pathData47, 197.542F);
      g0.d_2.a(builder, pathData47, fill85, 1.0F, stroke86, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill87 = new M_2(F_2.b(0));
      M_2 stroke88 = new M_2(F_2.c(4294791451L));
      final ArrayList pathData48 = new ArrayList<>(32);
      // The only stroked list here that also ends with close; the last pairs of its four
      // six-number entries sit 8.96 from (33.412, 96.236) in both axes, since 42.372 - 33.412 =
      // 8.96.
      pathData48.add(new n_2(33.412F, 105.196F));
      pathData48.add(new k_2(38.361F, 105.196F, 42.372F, 101.184F, 42.372F, 96.236F));
      pathData48.add(new k_2(42.372F, 91.287F, 38.361F, 87.276F, 33.412F, 87.276F));
      pathData48.add(new k_2(28.464F, 87.276F, 24.452F, 91.287F, 24.452F, 96.236F));
      pathData48.add(new k_2(24.452F, 101.184F, 28.464F, 105.196F, 33.412F, 105.196F));
      pathData48.add(close);
      g0.d_2.a(builder, pathData48, fill87, 1.0F, stroke88, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill89 = new M_2(F_2.c(4278770853L));
      final ArrayList pathData49 = new ArrayList<>(32);
      // Filled again: the four six-number entries sit 3.16 from (227.502, 113.336), since 230.662
      // - 227.502 = 3.16.
      pathData49.add(new n_2(227.502F, 116.496F));
      pathData49.add(new k_2(229.247F, 116.496F, 230.662F, 115.081F, 230.662F, 113.336F));
      pathData49.add(new k_2(230.662F, 111.59F, 229.247F, 110.176F, 227.502F, 110.176F));
      pathData49.add(new k_2(225.757F, 110.176F, 224.342F, 111.59F, 224.342F, 113.336F));
      pathData49.add(new k_2(224.342F, 115.081F, 225.757F, 116.496F, 227.502F, 116.496F));
      pathData49.add(close);
      g0.d_2.a(builder, pathData49, fill89, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill90 = new M_2(F_2.c(4294770138L));
      final ArrayList pathData50 = new ArrayList<>(32);
      // The right-hand entry reaches x 288.002, 0.002 past the builder's 288; the entries sit 3.84
      // from (284.162, 192.286).
      pathData50.add(new n_2(284.162F, 196.126F));
      pathData50.add(new k_2(286.283F, 196.126F, 288.002F, 194.406F, 288.002F, 192.286F));
      pathData50.add(new k_2(288.002F, 190.165F, 286.283F, 188.446F, 284.162F, 188.446F));
      pathData50.add(new k_2(282.041F, 188.446F, 280.322F, 190.165F, 280.322F, 192.286F));
      pathData50.add(new k_2(280.322F, 194.406F, 282.041F, 196.126F, 284.162F, 196.126F));
      pathData50.add(close);
      g0.d_2.a(builder, pathData50, fill90, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill91 = new M_2(F_2.c(4294770138L));
      final ArrayList pathData51 = new ArrayList<>(32);
      // Entries sit 2.88 from (19.162, 39.836): 22.042 - 19.162 = 2.88 and 42.716 - 39.836 = 2.88.
      pathData51.add(new n_2(19.162F, 42.716F));
      pathData51.add(new k_2(20.753F, 42.716F, 22.042F, 41.426F, 22.042F, 39.836F));
      pathData51.add(new k_2(22.042F, 38.245F, 20.753F, 36.956F, 19.162F, 36.956F));
      pathData51.add(new k_2(17.572F, 36.956F, 16.282F, 38.245F, 16.282F, 39.836F));
      pathData51.add(new k_2(16.282F, 41.426F, 17.572F, 42.716F, 19.162F, 42.716F));
      pathData51.add(close);
      g0.d_2.a(builder, pathData51, fill91, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill92 = new M_2(F_2.c(4294770138L));
      // Eight points around (9.082, 113.366): the outer ones lie 5.83 left and right (14.912 -
      // 9.082) and 5.82 up and down (119.186 - 113.366), the inner ones 2.06 each way. The fourth
      // path of this kind below repeats these numbers shifted by (250.88, -23.64).
      g0.g_2 path17 = n5.h.e(14.912F, 113.366F, 11.142F, 115.426F);
      path17.e(9.082F, 119.186F);
      path17.e(7.022F, 115.426F);
      path17.e(3.262F, 113.366F);
      path17.e(7.022F, 111.306F);
      path17.e(9.082F, 107.546F);
      g0.d_2.a(builder, n5.h.k(path17, 11.142F, 111.306F, 14.912F, 113.366F), fill92, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill93 = new M_2(F_2.c(4294770138L));
      // The same eight-point pattern around (56.252, 113.366) with a reach of 4.23: 60.482 -
      // 56.252 = 4.23.
      g0.g_2 path18 = n5.h.e(60.482F, 113.366F, 57.742F, 114.866F);
      path18.e(56.252F, 117.596F);
      path18.e(54.752F, 114.866F);
      path18.e(52.022F, 113.366F);
      path18.e(54.752F, 111.876F);
      path18.e(56.252F, 109.136F);
      g0.d_2.a(builder, n5.h.k(path18, 57.742F, 111.876F, 60.482F, 113.366F), fill93, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill94 = new M_2(F_2.c(4294934786L));
      // The same pattern around (55.452, 152.556) with 5.03 in x and 5.02 in y, filled with
      // 4294934786L instead of the 4294770138L used by the other three.
      g0.g_2 path19 = n5.h.e(60.482F, 152.556F, 57.232F, 154.326F);
      path19.e(55.452F, 157.576F);
      path19.e(53.672F, 154.326F);
      path19.e(50.422F, 152.556F);
      path19.e(53.672F, 150.776F);
      path19.e(55.452F, 147.526F);
      g0.d_2.a(builder, n5.h.k(path19, 57.232F, 150.776F, 60.482F, 152.556F), fill94, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill95 = new M_2(F_2.c(4294770138L));
      // A copy of path17 moved by (250.88, -23.64): 9.082 + 250.88 = 259.962 and 113.366 - 23.64 =
      // 89.726.
      g0.g_2 path20 = n5.h.e(265.792F, 89.726F, 262.022F, 91.786F);
      path20.e(259.962F, 95.546F);
      path20.e(257.902F, 91.786F);
      path20.e(254.142F, 89.726F);
      path20.e(257.902F, 87.666F);
      path20.e(259.962F, 83.906F);
      g0.d_2.a(builder, n5.h.k(path20, 262.022F, 87.666F, 265.792F, 89.726F), fill95, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill96 = new M_2(F_2.b(0));
      M_2 stroke97 = new M_2(F_2.c(4294791451L));
      final ArrayList pathData52 = new ArrayList<>(32);
      // This stroke is added after the eight-point shapes, so it reaches the builder late despite
      // sitting at y 267.846 with the other 8.64F strokes.
      n5.h.m(167.932F, 267.846F, pathData52, 198.792F);
      g0.d_2.a(builder, pathData52, fill96, 1.0F, stroke97, 1.0F, 8.64F, 1, 0, 4.0F);
      M_2 fill98 = new M_2(F_2.c(4278770853L));
      // A long run of e calls plus one d(89.272); the n5.h.k call ends on the start (157.532,
      // 212.326), and the points (83.762, 231.566) and (37.042, 223.116) recur in the lists below.
      g0.g_2 path21 = n5.h.e(157.532F, 212.326F, 109.332F, 230.186F);
      path21.e(90.912F, 225.936F);
      path21.e(83.762F, 231.566F);
      path21.e(37.042F, 223.116F);
      path21.e(33.292F, 217.726F);
      path21.e(16.072F, 214.536F);
      path21.e(13.502F, 216.006F);
      path21.e(16.932F, 207.426F);
      path21.e(41.702F, 195.536F);
      path21.e(42.192F, 199.846F);
      path21.e(45.502F, 203.016F);
      path21.d(89.272F);
      path21.e(89.742F, 207.546F);
      path21.e(93.572F, 209.506F);
      path21.e(140.012F, 210.246F);
      g0.d_2.a(builder, n5.h.k(path21, 145.282F, 207.426F, 157.532F, 212.326F), fill98, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill99 = new M_2(F_2.c(4279478524L));
      final ArrayList pathData53 = new ArrayList<>(32);
      // The t_2(238.356) and t_2(226.286) entries bring the list back to the start (37.932,
      // 226.286) after the m_2 step to x 37.932.
      pathData53.add(new n_2(37.932F, 226.286F));
      pathData53.add(new m_2(83.022F, 233.696F));
      pathData53.add(new t_2(238.356F));
      pathData53.add(new m_2(37.932F, 230.936F));
      pathData53.add(new t_2(226.286F));
      pathData53.add(close);
      g0.d_2.a(builder, pathData53, fill99, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill100 = new M_2(F_2.c(4294964188L));
      final ArrayList pathData54 = new ArrayList<>(32);
      // Shares its start (105.302, 234.516) with pathData56 two layers below, which fills part of
      // the same outline.
      pathData54.add(new n_2(105.302F, 234.516F));
      pathData54.add(new m_2(91.792F, 231.326F));
      pathData54.add(new m_2(88.112F, 234.266F));
      pathData54.add(new m_2(91.362F, 246.826F));
      pathData54.add(new m_2(96.942F, 250.626F));
      pathData54.add(new m_2(102.352F, 249.056F));
      n5.h.n(105.302F, 234.516F, pathData54, close);
      g0.d_2.a(builder, pathData54, fill100, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill101 = new M_2(F_2.c(4294964188L));
      final ArrayList pathData55 = new ArrayList<>(32);
      // Shares (30.972, 222.19x) and (28.462, 237.326) with pathData57 further down; the two y
      // values there differ by 0.01.
      pathData55.add(new n_2(30.972F, 222.196F));
      pathData55.add(new m_2(17.832F, 219.156F));
      pathData55.add(new m_2(13.992F, 223.076F));
      pathData55.add(new m_2(17.502F, 234.836F));
      pathData55.add(new m_2(25.192F, 238.676F));
      pathData55.add(new m_2(28.462F, 237.326F));
      n5.h.n(30.972F, 222.196F, pathData55, close);
      g0.d_2.a(builder, pathData55, fill101, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill102 = new M_2(F_2.c(4279478524L));
      final ArrayList pathData56 = new ArrayList<>(32);
      // Starts on the same point as pathData54, and l_2(105.302) after the last six-number entry
      // returns the 0.01 from 105.312.
      pathData56.add(new n_2(105.302F, 234.516F));
      pathData56.add(new m_2(101.952F, 237.786F));
      pathData56.add(new m_2(102.362F, 249.056F));
      pathData56.add(new k_2(102.362F, 249.056F, 105.262F, 248.976F, 106.372F, 245.296F));
      pathData56.add(new k_2(107.482F, 241.616F, 105.312F, 234.516F, 105.312F, 234.516F));
      pathData56.add(new l_2(105.302F));
      pathData56.add(close);
      g0.d_2.a(builder, pathData56, fill102, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill103 = new M_2(F_2.c(4279478524L));
      final ArrayList pathData57 = new ArrayList<>(32);
      // t_2(225.926) then m_2(30.972, 222.186) leave the start x 28.462 for the pathData55 corner,
      // and l_2(28.462) returns the 0.01 from 28.452.
      pathData57.add(new n_2(28.462F, 237.326F));
      pathData57.add(new t_2(225.926F));
      pathData57.add(new m_2(30.972F, 222.186F));
      pathData57.add(new k_2(30.972F, 222.186F, 33.052F, 225.316F, 33.052F, 230.276F));
      pathData57.add(new k_2(33.052F, 235.236F, 29.822F, 236.126F, 28.452F, 237.326F));
      pathData57.add(new l_2(28.462F));
      pathData57.add(close);
      g0.d_2.a(builder, pathData57, fill103, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill104 = new M_2(F_2.c(4294964188L));
      final ArrayList pathData58 = new ArrayList<>(32);
      // Its points (83.762, 231.566), (83.022, 233.696) and (37.932, 226.296) match path21 and
      // pathData53 to within 0.01, so these three layers meet along one edge.
      pathData58.add(new n_2(37.032F, 223.116F));
      pathData58.add(new m_2(83.762F, 231.566F));
      pathData58.add(new m_2(83.022F, 233.696F));
      pathData58.add(new m_2(37.932F, 226.296F));
      n5.h.n(37.032F, 223.116F, pathData58, close);
      g0.d_2.a(builder, pathData58, fill104, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill105 = new M_2(F_2.c(4294964188L));
      final ArrayList pathData59 = new ArrayList<>(32);
      // The points (109.332, 222.016) and (109.332, 223.646) keep the same x, 1.63 apart in y.
      pathData59.add(new n_2(18.972F, 206.566F));
      pathData59.add(new m_2(99.742F, 220.866F));
      pathData59.add(new m_2(109.332F, 222.016F));
      pathData59.add(new m_2(133.502F, 216.946F));
      pathData59.add(new m_2(109.332F, 223.646F));
      pathData59.add(new m_2(16.272F, 209.346F));
      n5.h.n(18.972F, 206.566F, pathData59, close);
      g0.d_2.a(builder, pathData59, fill105, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill106 = new M_2(F_2.c(4278394675L));
      final ArrayList pathData60 = new ArrayList<>(32);
      // Entries sit 5.64 in x and 2.45 in y from (38.392, 204.856), since 44.032 - 38.392 = 5.64
      // and 207.306 - 204.856 = 2.45.
      pathData60.add(new n_2(38.392F, 207.306F));
      pathData60.add(new k_2(41.507F, 207.306F, 44.032F, 206.209F, 44.032F, 204.856F));
      pathData60.add(new k_2(44.032F, 203.503F, 41.507F, 202.406F, 38.392F, 202.406F));
      pathData60.add(new k_2(35.277F, 202.406F, 32.752F, 203.503F, 32.752F, 204.856F));
      pathData60.add(new k_2(32.752F, 206.209F, 35.277F, 207.306F, 38.392F, 207.306F));
      pathData60.add(close);
      g0.d_2.a(builder, pathData60, fill106, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill107 = new M_2(F_2.c(4294904700L));
      final ArrayList pathData61 = new ArrayList<>(32);
      // A smaller shape, 4.31 by 1.78 around (38.072, 203.816), 0.32 left and 1.04 above the
      // previous centre, and added after it.
      pathData61.add(new n_2(38.072F, 205.596F));
      pathData61.add(new k_2(40.452F, 205.596F, 42.382F, 204.799F, 42.382F, 203.816F));
      pathData61.add(new k_2(42.382F, 202.833F, 40.452F, 202.036F, 38.072F, 202.036F));
      pathData61.add(new k_2(35.692F, 202.036F, 33.762F, 202.833F, 33.762F, 203.816F));
      pathData61.add(new k_2(33.762F, 204.799F, 35.692F, 205.596F, 38.072F, 205.596F));
      pathData61.add(close);
      g0.d_2.a(builder, pathData61, fill107, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill108 = new M_2(F_2.c(4278394675L));
      final ArrayList pathData62 = new ArrayList<>(32);
      // The previous pair repeated with a shift of (14.59, 1.77): 52.982 - 38.392 = 14.59 and
      // 206.626 - 204.856 = 1.77.
      pathData62.add(new n_2(52.982F, 209.076F));
      pathData62.add(new k_2(56.097F, 209.076F, 58.622F, 207.979F, 58.622F, 206.626F));
      pathData62.add(new k_2(58.622F, 205.272F, 56.097F, 204.176F, 52.982F, 204.176F));
      pathData62.add(new k_2(49.867F, 204.176F, 47.342F, 205.272F, 47.342F, 206.626F));
      pathData62.add(new k_2(47.342F, 207.979F, 49.867F, 209.076F, 52.982F, 209.076F));
      pathData62.add(close);
      g0.d_2.a(builder, pathData62, fill108, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill109 = new M_2(F_2.c(4294934786L));
      final ArrayList pathData63 = new ArrayList<>(32);
      // Same shift again: 52.662 - 38.072 = 14.59 and 205.586 - 203.816 = 1.77, so both pairs keep
      // the same relative offset.
      pathData63.add(new n_2(52.662F, 207.366F));
      pathData63.add(new k_2(55.042F, 207.366F, 56.972F, 206.569F, 56.972F, 205.586F));
      pathData63.add(new k_2(56.972F, 204.603F, 55.042F, 203.806F, 52.662F, 203.806F));
      pathData63.add(new k_2(50.282F, 203.806F, 48.352F, 204.603F, 48.352F, 205.586F));
      pathData63.add(new k_2(48.352F, 206.569F, 50.282F, 207.366F, 52.662F, 207.366F));
      pathData63.add(close);
      g0.d_2.a(builder, pathData63, fill109, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill110 = new M_2(F_2.c(4278394675L));
      // A polyline of e calls with two b calls, returning through e(105.572, 209.696) and
      // d(105.582) to the start x before a and c.
      g0.g_2 path22 = n5.h.e(105.582F, 209.696F, 98.472F, 211.556F);
      path22.b(97.822F, 211.726F, 97.382F, 212.316F, 97.392F, 212.986F);
      path22.e(97.412F, 213.816F);
      path22.e(100.682F, 216.656F);
      path22.e(102.312F, 214.916F);
      path22.e(100.942F, 217.456F);
      path22.e(105.192F, 219.336F);
      path22.e(110.172F, 217.236F);
      path22.e(113.662F, 218.886F);
      path22.e(119.182F, 218.396F);
      path22.e(120.072F, 216.356F);
      path22.e(123.592F, 215.746F);
      path22.e(123.872F, 212.486F);
      path22.b(123.682F, 211.816F, 122.802F, 211.366F, 122.112F, 211.256F);
      path22.e(118.692F, 210.856F);
      path22.e(118.632F, 209.906F);
      path22.e(105.572F, 209.696F);
      path22.d(105.582F);
      path22.a();
      g0.d_2.a(builder, path22.c(), fill110, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill111 = new M_2(F_2.c(4278394675L));
      final ArrayList pathData64 = new ArrayList<>(32);
      // Entries sit 5.18 in x and 2.18 in y from (70.182, 208.376); the next list repeats them
      // shifted by (15.2, 2.88).
      pathData64.add(new n_2(70.182F, 210.556F));
      pathData64.add(new k_2(73.043F, 210.556F, 75.362F, 209.58F, 75.362F, 208.376F));
      pathData64.add(new k_2(75.362F, 207.172F, 73.043F, 206.196F, 70.182F, 206.196F));
      pathData64.add(new k_2(67.321F, 206.196F, 65.002F, 207.172F, 65.002F, 208.376F));
      pathData64.add(new k_2(65.002F, 209.58F, 67.321F, 210.556F, 70.182F, 210.556F));
      pathData64.add(close);
      g0.d_2.a(builder, pathData64, fill111, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill112 = new M_2(F_2.c(4278394675L));
      final ArrayList pathData65 = new ArrayList<>(32);
      pathData65.add(new n_2(85.382F, 213.436F));
      pathData65.add(new k_2(88.243F, 213.436F, 90.562F, 212.46F, 90.562F, 211.256F));
      pathData65.add(new k_2(90.562F, 210.052F, 88.243F, 209.076F, 85.382F, 209.076F));
      pathData65.add(new k_2(82.521F, 209.076F, 80.202F, 210.052F, 80.202F, 211.256F));
      pathData65.add(new k_2(80.202F, 212.46F, 82.521F, 213.436F, 85.382F, 213.436F));
      pathData65.add(close);
      g0.d_2.a(builder, pathData65, fill112, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill113 = new M_2(F_2.c(4294875392L));
      // The closing n5.h.k call starts at (104.822, 210.186) and ends on this path's start
      // (109.332, 209.696).
      g0.g_2 path23 = n5.h.e(109.332F, 209.696F, 110.922F, 210.556F);
      path23.e(113.492F, 209.696F);
      path23.e(116.862F, 210.126F);
      path23.e(112.822F, 212.456F);
      path23.e(118.642F, 215.266F);
      path23.e(113.982F, 216.866F);
      path23.e(110.432F, 214.416F);
      path23.e(105.582F, 216.316F);
      path23.e(102.952F, 214.416F);
      path23.e(107.792F, 212.456F);
      g0.d_2.a(builder, n5.h.k(path23, 104.822F, 210.186F, 109.332F, 209.696F), fill113, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill114 = new M_2(F_2.c(4294791451L));
      final ArrayList pathData66 = new ArrayList<>(32);
      // 3.52 by 1.48 around (101.292, 212.736); the next list is the same shape moved 18.79 to the
      // right at the same y.
      pathData66.add(new n_2(101.292F, 214.216F));
      pathData66.add(new k_2(103.236F, 214.216F, 104.812F, 213.553F, 104.812F, 212.736F));
      pathData66.add(new k_2(104.812F, 211.918F, 103.236F, 211.256F, 101.292F, 211.256F));
      pathData66.add(new k_2(99.348F, 211.256F, 97.772F, 211.918F, 97.772F, 212.736F));
      pathData66.add(new k_2(97.772F, 213.553F, 99.348F, 214.216F, 101.292F, 214.216F));
      pathData66.add(close);
      g0.d_2.a(builder, pathData66, fill114, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill115 = new M_2(F_2.c(4294791451L));
      final ArrayList pathData67 = new ArrayList<>(32);
      pathData67.add(new n_2(120.082F, 214.216F));
      pathData67.add(new k_2(122.026F, 214.216F, 123.602F, 213.553F, 123.602F, 212.736F));
      pathData67.add(new k_2(123.602F, 211.918F, 122.026F, 211.256F, 120.082F, 211.256F));
      pathData67.add(new k_2(118.138F, 211.256F, 116.562F, 211.918F, 116.562F, 212.736F));
      pathData67.add(new k_2(116.562F, 213.553F, 118.138F, 214.216F, 120.082F, 214.216F));
      pathData67.add(close);
      g0.d_2.a(builder, pathData67, fill115, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill116 = new M_2(F_2.c(4294904700L));
      final ArrayList pathData68 = new ArrayList<>(32);
      // The first of three similar shapes: an n_2, a single-value t_2, two six-number entries, an
      // m_2 and a final six-number entry; here the width is 124.142 - 114.492 = 9.65.
      pathData68.add(new n_2(114.492F, 21.176F));
      pathData68.add(new t_2(53.856F));
      pathData68.add(new k_2(114.492F, 53.856F, 114.362F, 59.276F, 119.112F, 59.276F));
      pathData68.add(new k_2(123.862F, 59.276F, 124.142F, 53.856F, 124.142F, 53.856F));
      pathData68.add(new m_2(124.092F, 20.866F));
      pathData68.add(new k_2(121.032F, 20.726F, 117.832F, 20.846F, 114.502F, 21.176F));
      pathData68.add(new l_2(114.492F));
      pathData68.add(close);
      g0.d_2.a(builder, pathData68, fill116, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill117 = new M_2(F_2.c(4294904700L));
      final ArrayList pathData69 = new ArrayList<>(32);
      // Width 108.532 - 102.602 = 5.93; the next list repeats this width moved by (27.54, -1.18),
      // for example 43.916 - 1.18 = 42.736.
      pathData69.add(new n_2(102.602F, 24.246F));
      pathData69.add(new t_2(43.916F));
      pathData69.add(new k_2(102.602F, 43.916F, 102.522F, 47.246F, 105.442F, 47.246F));
      pathData69.add(new k_2(108.362F, 47.246F, 108.532F, 43.916F, 108.532F, 43.916F));
      pathData69.add(new m_2(108.502F, 22.456F));
      pathData69.add(new k_2(108.502F, 22.456F, 102.602F, 24.286F, 102.602F, 24.236F));
      pathData69.add(new t_2(24.246F));
      pathData69.add(close);
      g0.d_2.a(builder, pathData69, fill117, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill118 = new M_2(F_2.c(4294904700L));
      final ArrayList pathData70 = new ArrayList<>(32);
      // Same 5.93 width as the list above, with t_2(42.736) and a low point at (132.982, 46.066).
      pathData70.add(new n_2(130.142F, 21.396F));
      pathData70.add(new t_2(42.736F));
      pathData70.add(new k_2(130.142F, 42.736F, 130.062F, 46.066F, 132.982F, 46.066F));
      pathData70.add(new k_2(135.902F, 46.066F, 136.072F, 42.736F, 136.072F, 42.736F));
      pathData70.add(new m_2(135.952F, 22.436F));
      pathData70.add(new k_2(134.482F, 22.106F, 132.392F, 21.626F, 130.142F, 21.396F));
      pathData70.add(close);
      g0.d_2.a(builder, pathData70, fill118, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill119 = new M_2(F_2.c(4284497555L));
      // path25 below repeats most of these points shifted by (11.4, 8.38): 196.882 + 11.4 =
      // 208.282 and 112.636 + 8.38 = 121.016.
      g0.g_2 path24 = n5.h.d(196.882F, 112.636F);
      path24.b(196.552F, 114.526F, 195.812F, 117.486F, 193.872F, 120.696F);
      path24.b(192.162F, 123.536F, 190.152F, 125.496F, 188.652F, 126.736F);
      path24.b(188.032F, 127.246F, 187.552F, 127.936F, 187.382F, 128.726F);
      path24.b(187.112F, 129.986F, 187.382F, 131.286F, 188.172F, 132.206F);
      path24.b(189.552F, 133.836F, 192.312F, 134.096F, 194.242F, 132.466F);
      path24.b(195.982F, 131.066F, 198.462F, 128.736F, 200.572F, 125.246F);
      path24.b(202.312F, 122.366F, 203.212F, 119.796F, 203.712F, 117.826F);
      path24.e(196.882F, 112.636F);
      path24.a();
      g0.d_2.a(builder, path24.c(), fill119, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill120 = new M_2(F_2.c(4284497555L));
      // Only the last b call breaks the (11.4, 8.38) shift, ending at (215.312, 125.616), 11.6 to
      // the right of path24's end.
      g0.g_2 path25 = n5.h.d(208.282F, 121.016F);
      path25.b(207.952F, 122.906F, 207.212F, 125.866F, 205.272F, 129.076F);
      path25.b(203.562F, 131.916F, 201.552F, 133.876F, 200.052F, 135.116F);
      path25.b(199.432F, 135.626F, 198.952F, 136.316F, 198.782F, 137.106F);
      path25.b(198.512F, 138.366F, 198.782F, 139.666F, 199.572F, 140.586F);
      path25.b(200.952F, 142.216F, 203.712F, 142.476F, 205.642F, 140.846F);
      path25.b(207.382F, 139.446F, 209.862F, 137.116F, 211.972F, 133.626F);
      path25.b(213.712F, 130.746F, 214.812F, 127.586F, 215.312F, 125.616F);
      // e stops 0.01 short of the start y and g(121.016) covers the rest before a and c.
      path25.e(208.282F, 121.006F);
      path25.g(121.016F);
      path25.a();
      g0.d_2.a(builder, path25.c(), fill120, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill121 = new M_2(F_2.c(4294810880L));
      // The last b reaches (215.882, 125.996) and d(215.892) returns the 0.01 to the start x.
      g0.g_2 path26 = n5.h.d(215.892F, 125.996F);
      path26.b(214.342F, 131.266F, 212.142F, 134.826F, 210.412F, 137.116F);
      path26.b(207.782F, 140.606F, 204.902F, 143.276F, 204.902F, 143.276F);
      path26.b(200.912F, 146.976F, 198.092F, 148.206F, 197.912F, 150.996F);
      path26.b(197.902F, 151.196F, 197.802F, 153.116F, 199.002F, 154.096F);
      path26.b(201.172F, 155.846F, 205.872F, 153.146F, 207.522F, 152.196F);
      path26.b(213.032F, 149.026F, 216.012F, 144.476F, 217.832F, 141.626F);
      path26.b(219.382F, 139.196F, 221.392F, 135.526F, 222.892F, 130.626F);
      path26.b(220.622F, 129.056F, 218.282F, 127.516F, 215.882F, 125.996F);
      path26.d(215.892F);
      path26.a();
      g0.d_2.a(builder, path26.c(), fill121, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      M_2 fill122 = new M_2(F_2.c(4284497555L));
      // Most of this outline follows path7 shifted by -0.02 in each axis, for example (232.492,
      // 138.546) against (232.512, 138.566), so the two layers line up only while both stay
      // unchanged.
      g0.g_2 path27 = n5.h.d(235.932F, 142.186F);
      path27.b(235.912F, 142.236F, 235.892F, 142.296F, 235.872F, 142.346F);
      path27.b(234.332F, 146.116F, 232.252F, 148.806F, 230.742F, 150.456F);
      path27.b(229.092F, 152.366F, 226.322F, 152.536F, 224.712F, 151.146F);
      path27.b(223.792F, 150.356F, 223.322F, 149.116F, 223.392F, 147.826F);
      path27.b(223.442F, 147.016F, 223.792F, 146.266F, 224.332F, 145.666F);
      path27.b(225.632F, 144.206F, 227.302F, 141.966F, 228.552F, 138.886F);
      path27.b(228.992F, 137.816F, 229.312F, 136.786F, 229.562F, 135.816F);
      path27.b(230.532F, 136.666F, 231.512F, 137.576F, 232.492F, 138.546F);
      path27.b(233.572F, 139.616F, 234.732F, 140.826F, 235.932F, 142.186F);
      path27.a();
      g0.d_2.a(builder, path27.c(), fill122, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // builder.b() is called once, after every layer has been added; layers passed after this
      // point would not be part of the result.
      return builder.b();
   }
}
