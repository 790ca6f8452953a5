/*
 * Builds one icon object named "ComputerOn" by feeding a single g0.d_2 builder a long, fixed
 * sequence of shapes and returning what builder.b() gives back. Every shape is made the same way:
 * one or two M_2 values built from F_2.b(0) or from F_2.c with a packed long, then a coordinate
 * sequence held either in a raw ArrayList or in a g0.g_2, then a static g0.d_2.a call that hands
 * all of it to the builder. Only the builder and the one j_2.a object kept in closeOp are shared
 * across the shapes. The calls must run in this order: construct the builder, add the shapes, then
 * call b().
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
 * Builds the "ComputerOn" vector icon path by path.
 */
public abstract class ComputerOnIcons {
    /**
     * Evaluated once when the class is initialised, from a5.g_2.NONE and a new
     * app.nav.ProvidersSupplier built with 9. Being final, it is never reassigned. createIcon does
     * not read it, so the icon it builds does not depend on this value. An exception thrown here
     * would surface as a class initialisation error before createIcon can run.
     */
    public static final Object closeSegment = G3.b_2.E(a5.g_2.NONE, new app.nav.ProvidersSupplier(9));

    /**
     * Nothing is cached. Each call creates a new g0.d_2, rebuilds every M_2 and every list,
     * repeats all the g0.d_2.a calls and then calls b(). A caller that needs the icon often can
     * keep the returned g0.f_2 instead of calling again. The shapes reach the builder in the fixed
     * order written here, from points0 to points83, so moving a block changes the sequence the
     * builder receives.
     */
    public static final g0.f_2 createIcon() {
        // The name, the four floats, false and 224 are constants. Every coordinate pair added
        // below has a first value under 44 (the largest is 43.78, in points0) and a second value
        // under 43 (the largest is 41.85, in shape1 and points6). So all pairs fit inside the 44
        // by 43 pair given first here.
        g0.d_2 builder = new g0.d_2("ComputerOn", 44.0f, 43.0f, 44.0f, 43.0f, false, 224);
        // fill0 and fill1 come from F_2.b(0), as do the fills of the two-entry lists points58 to
        // points64 and points69 to points75. Every other fill uses F_2.c with a packed long. Each
        // shape gets its own new M_2 objects, even where the packed value repeats, so no M_2 is
        // shared between two g0.d_2.a calls.
        M_2 fill0 = new M_2(F_2.b(0));
        // stroke0 is the only stroke whose packed value is not 4280491808L; every later non-null
        // stroke passes that same value.
        M_2 stroke0 = new M_2(F_2.c(4294904700L));
        // The raw ArrayList holds the coordinate objects in order. 32 is only the starting
        // capacity. The explicit adds in any list in this method reach at most eight entries, so a
        // list never has to grow before n5.h.n or the builder receives it.
        ArrayList points0 = new ArrayList(32);
        // points0 is one of only three lists built mainly from six-float k_2 entries; the others
        // are points51 and points82. It is also handed over without closeOp, whereas almost every
        // later multi-corner list ends with closeOp.
        points0.add(new n_2(41.44f, 28.18f));
        points0.add(new k_2(42.44f, 28.39f, 43.62f, 28.74f, 43.67f, 29.29f));
        points0.add(new k_2(43.78f, 30.61f, 37.05f, 31.84f, 37.17f, 32.99f));
        points0.add(new k_2(37.28f, 34.06f, 43.18f, 33.77f, 43.42f, 35.18f));
        points0.add(new k_2(43.55f, 35.94f, 42.01f, 36.86f, 40.61f, 37.55f));
        // The arguments after the list follow one pattern throughout: fill, 1.0f, stroke, 1.0f, a
        // third float, two ints, then 4.0f. Only the stroke, the third float and the two ints
        // vary. Shapes with a stroke pass 0.54f, and mostly the ints 0,1, as here. Shapes given a
        // null stroke pass 0.0f with 0,0.
        g0.d_2.a(builder, points0, fill0, 1.0f, stroke0, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill1 = new M_2(F_2.b(0));
        M_2 stroke1 = new M_2(F_2.c(4280491808L));
        // shape1 is built by calling methods on a g0.g_2 instead of filling a list, and the
        // builder receives the result of its c() call. The f call's starting pair, 33.2,34.0, is
        // repeated by the last e call before a(), so the sequence ends on the pair it began with.
        g0.g_2 shape1 = new g0.g_2();
        shape1.f(33.2f, 34.0f);
        shape1.g(37.41f);
        // The pairs 25.52,41.85 and 0.78,35.54 are also corners of points6. Moving them here alone
        // means the two shapes no longer share those corners.
        shape1.e(25.52f, 41.85f);
        shape1.e(0.78f, 35.54f);
        shape1.g(32.27f);
        // The run e(6.04, 27.5) then d(7.82) is repeated in points50 as m_2(6.04, 27.5) followed
        // by l_2(7.82), so that corner is shared with that list.
        shape1.e(6.04f, 27.5f);
        shape1.d(7.82f);
        shape1.e(33.2f, 34.0f);
        shape1.a();
        // The object returned by shape1.c() is passed where the other calls pass an ArrayList, so
        // c() must come after a() for the sequence to include that final call.
        g0.d_2.a(builder, shape1.c(), fill1, 1.0f, stroke1, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill2 = new M_2(F_2.c(4292917398L));
        M_2 stroke2 = new M_2(F_2.c(4280491808L));
        ArrayList points2 = new ArrayList(32);
        // points2 ends its sequence explicitly: its last m_2 repeats the n_2 start 7.97,23.0, and
        // closeOp is then added directly instead of through n5.h.n. points19, points50, points53
        // and points67 end the same way.
        points2.add(new n_2(7.97f, 23.0f));
        points2.add(new m_2(7.65f, 27.77f));
        points2.add(new m_2(29.71f, 34.08f));
        // The corner 41.4,28.42 is shared with points5, which lists it as its third corner.
        // Changing it in one list only breaks that shared corner.
        points2.add(new m_2(41.4f, 28.42f));
        points2.add(new t_2(20.58f));
        points2.add(new m_2(21.94f, 16.32f));
        points2.add(new m_2(7.97f, 23.0f));
        // closeOp holds the single j_2.a object. The same reference goes into points2 and into
        // every later list that adds it or passes it to n5.h.n, so all of them share one instance
        // rather than creating their own.
        j_2 closeOp = j_2.a;
        points2.add(closeOp);
        // points2 has a stroke but passes the ints 0,0. Every other shape with a stroke passes 0,1
        // or 1,1.
        g0.d_2.a(builder, points2, fill2, 1.0f, stroke2, 1.0f, 0.54f, 0, 0, 4.0f);
        M_2 fill3 = new M_2(F_2.c(4294435797L));
        ArrayList points3 = new ArrayList(32);
        // fill3 and fill76 are the only two fills built from 4294435797L, and both are passed with
        // a null stroke.
        points3.add(new n_2(8.21f, 23.19f));
        points3.add(new m_2(8.13f, 24.65f));
        points3.add(new m_2(29.45f, 29.53f));
        points3.add(new m_2(29.39f, 27.15f));
        points3.add(new m_2(38.3f, 22.17f));
        points3.add(new m_2(18.87f, 18.02f));
        // Each list that ends with n5.h.n passes that call the same pair the list began with, plus
        // the list and closeOp. For example, points3 starts at 8.21,23.19, and those numbers are
        // the first two arguments here. The call comes before g0.d_2.a for every such list, so
        // whatever it does to the list happens before the builder receives it.
        n5.h.n(8.21f, 23.19f, points3, closeOp);
        // A null stroke comes with 0.0f and the ints 0,0. Every shape passed with a null stroke
        // uses exactly this combination: points3, shape4, points41, points68, points76, shape77 to
        // shape81, points82 and points83.
        g0.d_2.a(builder, points3, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        M_2 fill4 = new M_2(F_2.c(4280492835L));
        // n5.h.d supplies the g0.g_2 for shape4, starting at 9.14,22.44. Each six-float b call
        // ends on a pair that is then followed by the next call's values; for example, 27.95,26.11
        // comes before 29.85,25.26.
        g0.g_2 shape4 = n5.h.d(9.14f, 22.44f);
        shape4.b(15.41f, 23.66f, 21.68f, 24.89f, 27.95f, 26.11f);
        shape4.b(29.85f, 25.26f, 31.76f, 24.41f, 33.66f, 23.56f);
        shape4.g(21.96f);
        shape4.b(35.05f, 21.32f, 36.44f, 20.67f, 37.83f, 20.03f);
        shape4.b(36.63f, 19.65f, 35.43f, 19.28f, 34.22f, 18.9f);
        shape4.b(27.03f, 19.4f, 19.85f, 19.9f, 12.66f, 20.39f);
        shape4.b(11.48f, 21.07f, 10.31f, 21.75f, 9.13f, 22.43f);
        // The closing e call returns to 9.14,22.44, which is 0.01 away from the 9.13,22.43 that
        // the last b call ends on.
        shape4.e(9.14f, 22.44f);
        shape4.a();
        // The sequence for shape4 is passed through c(), just as for shape1, and it carries no
        // stroke.
        g0.d_2.a(builder, shape4.c(), fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        M_2 fill5 = new M_2(F_2.c(4284497555L));
        M_2 stroke5 = new M_2(F_2.c(4280491808L));
        ArrayList points5 = new ArrayList(32);
        // The four corners of points5 enclose points41: each corner of points41 (29.95,27.45 /
        // 41.01,21.25 / 41.11,25.0 / 30.09,31.05) lies slightly inward of the matching corner here
        // (29.65,27.31 / 41.34,20.74 / 41.4,28.42 / 29.91,34.32).
        points5.add(new n_2(29.65f, 27.31f));
        points5.add(new m_2(41.34f, 20.74f));
        points5.add(new m_2(41.4f, 28.42f));
        points5.add(new m_2(29.91f, 34.32f));
        n5.h.n(29.65f, 27.31f, points5, closeOp);
        g0.d_2.a(builder, points5, fill5, 1.0f, stroke5, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill6 = new M_2(F_2.c(4284497555L));
        M_2 stroke6 = new M_2(F_2.c(4280491808L));
        ArrayList points6 = new ArrayList(32);
        // points6 adds closeOp directly without repeating its start pair. Its t_2 value, 33.9,
        // equals the second value of the n_2 start 0.78,33.9.
        points6.add(new n_2(0.78f, 33.9f));
        points6.add(new m_2(26.56f, 41.25f));
        points6.add(new m_2(25.52f, 41.85f));
        points6.add(new m_2(0.78f, 35.54f));
        // This t_2 entry sits between the m_2 corner 0.78,35.54 and closeOp. Its value 33.9 brings
        // the list back to the start pair's second value before closing.
        points6.add(new t_2(33.9f));
        points6.add(closeOp);
        g0.d_2.a(builder, points6, fill6, 1.0f, stroke6, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill7 = new M_2(F_2.c(4278305334L));
        M_2 stroke7 = new M_2(F_2.c(4280491808L));
        ArrayList points7 = new ArrayList(32);
        // points7 repeats its start 0.85,33.9 before closeOp. Its corners 2.12,31.12 and
        // 4.06,31.45 are within 0.02 of points48's 2.1201,31.12 and points8's 4.08,31.46.
        points7.add(new n_2(0.85f, 33.9f));
        points7.add(new t_2(32.27f));
        points7.add(new m_2(2.12f, 31.12f));
        points7.add(new m_2(4.06f, 31.45f));
        points7.add(new m_2(3.7f, 32.19f));
        points7.add(new m_2(3.65f, 34.67f));
        points7.add(new m_2(0.85f, 33.9f));
        points7.add(closeOp);
        g0.d_2.a(builder, points7, fill7, 1.0f, stroke7, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill8 = new M_2(F_2.c(4279066040L));
        M_2 stroke8 = new M_2(F_2.c(4280491808L));
        ArrayList points8 = new ArrayList(32);
        // From points8 on, most lists describe one small cell whose corners are also corners of
        // its neighbours. For example, points8's 6.58,32.91 and 6.5,35.52 are corners of points9,
        // and its 7.35,32.36 is a corner of points38 and points42. To keep the cells joined,
        // change a shared pair in every list that uses it.
        points8.add(new n_2(7.35f, 32.36f));
        points8.add(new m_2(6.58f, 32.91f));
        points8.add(new m_2(6.5f, 35.52f));
        points8.add(new m_2(3.67f, 34.69f));
        points8.add(new m_2(3.72f, 32.2f));
        points8.add(new m_2(4.08f, 31.46f));
        n5.h.n(7.35f, 32.36f, points8, closeOp);
        g0.d_2.a(builder, points8, fill8, 1.0f, stroke8, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill9 = new M_2(F_2.c(4294934786L));
        M_2 stroke9 = new M_2(F_2.c(4280491808L));
        ArrayList points9 = new ArrayList(32);
        // points9 lists six corners and ends with the two points8 corners traced in reverse order
        // (6.58,32.91 then 7.35,32.36). Changing either corner here without changing it in points8
        // breaks that shared edge.
        points9.add(new n_2(8.87f, 32.9f));
        points9.add(new m_2(8.13f, 33.49f));
        points9.add(new m_2(7.92f, 35.93f));
        points9.add(new m_2(6.5f, 35.52f));
        points9.add(new m_2(6.58f, 32.91f));
        points9.add(new m_2(7.35f, 32.36f));
        n5.h.n(8.87f, 32.9f, points9, closeOp);
        g0.d_2.a(builder, points9, fill9, 1.0f, stroke9, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill10 = new M_2(F_2.c(4294904700L));
        M_2 stroke10 = new M_2(F_2.c(4280491808L));
        ArrayList points10 = new ArrayList(32);
        points10.add(new n_2(18.87f, 35.3f));
        points10.add(new m_2(18.22f, 35.93f));
        // points10 and points11 each place a t_2 entry between their m_2 corners (38.87 and
        // 35.93). points11's corner 18.22,38.87 pairs the same two numbers that points10 holds in
        // its m_2 18.22,35.93 and its t_2 38.87.
        points10.add(new t_2(38.87f));
        points10.add(new m_2(7.92f, 35.93f));
        points10.add(new m_2(8.13f, 33.49f));
        points10.add(new m_2(8.87f, 32.9f));
        n5.h.n(18.87f, 35.3f, points10, closeOp);
        g0.d_2.a(builder, points10, fill10, 1.0f, stroke10, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill11 = new M_2(F_2.c(4284497555L));
        M_2 stroke11 = new M_2(F_2.c(4280491808L));
        ArrayList points11 = new ArrayList(32);
        points11.add(new n_2(23.41f, 36.42f));
        points11.add(new m_2(22.15f, 37.16f));
        points11.add(new m_2(21.86f, 39.91f));
        points11.add(new m_2(18.22f, 38.87f));
        points11.add(new t_2(35.93f));
        points11.add(new m_2(18.87f, 35.3f));
        n5.h.n(23.41f, 36.42f, points11, closeOp);
        g0.d_2.a(builder, points11, fill11, 1.0f, stroke11, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill12 = new M_2(F_2.c(4279066040L));
        M_2 stroke12 = new M_2(F_2.c(4280491808L));
        ArrayList points12 = new ArrayList(32);
        // points11, points12 and points17 all begin at 23.41,36.42, so three cells meet at that
        // pair and all three must change together.
        points12.add(new n_2(23.41f, 36.42f));
        points12.add(new m_2(25.64f, 36.94f));
        points12.add(new m_2(24.52f, 37.61f));
        points12.add(new m_2(24.59f, 40.68f));
        points12.add(new m_2(21.86f, 39.91f));
        points12.add(new m_2(22.15f, 37.16f));
        n5.h.n(23.41f, 36.42f, points12, closeOp);
        g0.d_2.a(builder, points12, fill12, 1.0f, stroke12, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill13 = new M_2(F_2.c(4294934786L));
        M_2 stroke13 = new M_2(F_2.c(4280491808L));
        ArrayList points13 = new ArrayList(32);
        // points13 repeats points12's corners 24.59,40.68, 24.52,37.61 and 25.64,36.94 in the same
        // order, and shares 27.74,40.56 and 27.47,37.46 with points14.
        points13.add(new n_2(27.47f, 37.46f));
        points13.add(new m_2(27.74f, 40.56f));
        points13.add(new m_2(26.44f, 41.21f));
        points13.add(new m_2(24.59f, 40.68f));
        points13.add(new m_2(24.52f, 37.61f));
        points13.add(new m_2(25.64f, 36.94f));
        n5.h.n(27.47f, 37.46f, points13, closeOp);
        g0.d_2.a(builder, points13, fill13, 1.0f, stroke13, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill14 = new M_2(F_2.c(4294904700L));
        M_2 stroke14 = new M_2(F_2.c(4280491808L));
        ArrayList points14 = new ArrayList(32);
        points14.add(new n_2(27.74f, 35.88f));
        points14.add(new m_2(29.42f, 36.55f));
        points14.add(new m_2(29.88f, 39.33f));
        points14.add(new m_2(27.74f, 40.56f));
        points14.add(new m_2(27.47f, 37.46f));
        points14.add(new m_2(25.64f, 36.94f));
        n5.h.n(27.74f, 35.88f, points14, closeOp);
        g0.d_2.a(builder, points14, fill14, 1.0f, stroke14, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill15 = new M_2(F_2.c(4278305334L));
        M_2 stroke15 = new M_2(F_2.c(4280491808L));
        ArrayList points15 = new ArrayList(32);
        // Several values here differ by 0.0001 from the matching corners in points14, points16 and
        // points18. For example, 29.9501 here is 29.95 there, and 29.8801 is 29.88. The same
        // 0.0001 offsets recur in points19, points23, points34, points43, points48 and points55.
        points15.add(new n_2(29.9501f, 34.6f));
        points15.add(new m_2(27.7401f, 35.88f));
        points15.add(new m_2(29.42f, 36.55f));
        points15.add(new m_2(29.8801f, 39.33f));
        points15.add(new m_2(32.23f, 37.97f));
        points15.add(new m_2(31.5801f, 35.48f));
        n5.h.n(29.9501f, 34.6f, points15, closeOp);
        g0.d_2.a(builder, points15, fill15, 1.0f, stroke15, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill16 = new M_2(F_2.c(4284497555L));
        M_2 stroke16 = new M_2(F_2.c(4280491808L));
        ArrayList points16 = new ArrayList(32);
        // points16's corner 31.52,33.57 is also the start of points19, which is written there as
        // 31.5201,33.57.
        points16.add(new n_2(31.52f, 33.57f));
        points16.add(new m_2(29.95f, 34.6f));
        points16.add(new m_2(31.58f, 35.48f));
        points16.add(new m_2(32.28f, 37.94f));
        points16.add(new m_2(33.2f, 37.41f));
        // The numbers around this entry, 33.2,37.41 in the m_2 before it and 34.0 here, are the
        // same 33.2, 37.41 and 34.0 that start shape1 through its f and g calls.
        points16.add(new t_2(34.0f));
        n5.h.n(31.52f, 33.57f, points16, closeOp);
        g0.d_2.a(builder, points16, fill16, 1.0f, stroke16, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill17 = new M_2(F_2.c(4284497555L));
        M_2 stroke17 = new M_2(F_2.c(4280491808L));
        ArrayList points17 = new ArrayList(32);
        // points17 shares 23.41,36.42 with points11 and points12, and shares 24.98,35.2 and
        // 27.74,35.88 with points18 and points20.
        points17.add(new n_2(23.41f, 36.42f));
        points17.add(new m_2(24.98f, 35.2f));
        points17.add(new m_2(27.74f, 35.88f));
        points17.add(new m_2(25.64f, 36.94f));
        n5.h.n(23.41f, 36.42f, points17, closeOp);
        g0.d_2.a(builder, points17, fill17, 1.0f, stroke17, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill18 = new M_2(F_2.c(4294934786L));
        M_2 stroke18 = new M_2(F_2.c(4280491808L));
        ArrayList points18 = new ArrayList(32);
        points18.add(new n_2(29.95f, 34.6f));
        points18.add(new m_2(27.74f, 35.88f));
        points18.add(new m_2(24.98f, 35.2f));
        points18.add(new m_2(26.93f, 33.8f));
        n5.h.n(29.95f, 34.6f, points18, closeOp);
        g0.d_2.a(builder, points18, fill18, 1.0f, stroke18, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill19 = new M_2(F_2.c(4279066040L));
        M_2 stroke19 = new M_2(F_2.c(4280491808L));
        ArrayList points19 = new ArrayList(32);
        // points19 repeats its start 31.5201,33.57 before adding closeOp, the same explicit ending
        // used by points2.
        points19.add(new n_2(31.5201f, 33.57f));
        points19.add(new m_2(29.9501f, 34.6f));
        points19.add(new m_2(26.9301f, 33.8f));
        points19.add(new m_2(28.2501f, 32.73f));
        points19.add(new m_2(31.5201f, 33.57f));
        points19.add(closeOp);
        g0.d_2.a(builder, points19, fill19, 1.0f, stroke19, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill20 = new M_2(F_2.c(4294934786L));
        M_2 stroke20 = new M_2(F_2.c(4280491808L));
        ArrayList points20 = new ArrayList(32);
        points20.add(new n_2(20.95f, 35.81f));
        points20.add(new m_2(22.59f, 34.57f));
        points20.add(new m_2(24.98f, 35.2f));
        points20.add(new m_2(23.41f, 36.42f));
        n5.h.n(20.95f, 35.81f, points20, closeOp);
        g0.d_2.a(builder, points20, fill20, 1.0f, stroke20, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill21 = new M_2(F_2.c(4279066040L));
        M_2 stroke21 = new M_2(F_2.c(4280491808L));
        ArrayList points21 = new ArrayList(32);
        // points21 shares 26.93,33.8 and 24.98,35.2 with points18, and 22.59,34.57 and 24.29,33.23
        // with points24. It therefore joins four cells around one spot, and each of those corners
        // appears in at least two lists.
        points21.add(new n_2(26.93f, 33.8f));
        points21.add(new m_2(24.98f, 35.2f));
        points21.add(new m_2(22.59f, 34.57f));
        points21.add(new m_2(24.29f, 33.23f));
        n5.h.n(26.93f, 33.8f, points21, closeOp);
        g0.d_2.a(builder, points21, fill21, 1.0f, stroke21, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill22 = new M_2(F_2.c(4284497555L));
        M_2 stroke22 = new M_2(F_2.c(4280491808L));
        ArrayList points22 = new ArrayList(32);
        points22.add(new n_2(28.25f, 32.73f));
        points22.add(new m_2(26.93f, 33.8f));
        points22.add(new m_2(24.29f, 33.23f));
        points22.add(new m_2(25.78f, 32.1f));
        n5.h.n(28.25f, 32.73f, points22, closeOp);
        g0.d_2.a(builder, points22, fill22, 1.0f, stroke22, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill23 = new M_2(F_2.c(4278305334L));
        M_2 stroke23 = new M_2(F_2.c(4280491808L));
        ArrayList points23 = new ArrayList(32);
        points23.add(new n_2(18.8701f, 35.3f));
        points23.add(new m_2(20.9501f, 35.81f));
        points23.add(new m_2(22.5901f, 34.57f));
        points23.add(new m_2(20.3901f, 34.03f));
        n5.h.n(18.8701f, 35.3f, points23, closeOp);
        g0.d_2.a(builder, points23, fill23, 1.0f, stroke23, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill24 = new M_2(F_2.c(4294934786L));
        M_2 stroke24 = new M_2(F_2.c(4280491808L));
        ArrayList points24 = new ArrayList(32);
        points24.add(new n_2(24.29f, 33.23f));
        points24.add(new m_2(22.59f, 34.57f));
        points24.add(new m_2(20.39f, 34.03f));
        points24.add(new m_2(22.11f, 32.7f));
        n5.h.n(24.29f, 33.23f, points24, closeOp);
        g0.d_2.a(builder, points24, fill24, 1.0f, stroke24, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill25 = new M_2(F_2.c(4294904700L));
        M_2 stroke25 = new M_2(F_2.c(4280491808L));
        ArrayList points25 = new ArrayList(32);
        points25.add(new n_2(25.71f, 32.08f));
        points25.add(new m_2(24.29f, 33.23f));
        points25.add(new m_2(22.11f, 32.7f));
        points25.add(new m_2(23.62f, 31.54f));
        n5.h.n(25.71f, 32.08f, points25, closeOp);
        g0.d_2.a(builder, points25, fill25, 1.0f, stroke25, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill26 = new M_2(F_2.c(4294934786L));
        M_2 stroke26 = new M_2(F_2.c(4280491808L));
        ArrayList points26 = new ArrayList(32);
        points26.add(new n_2(16.17f, 34.65f));
        points26.add(new m_2(18.87f, 35.3f));
        points26.add(new m_2(20.39f, 34.03f));
        points26.add(new m_2(17.77f, 33.33f));
        n5.h.n(16.17f, 34.65f, points26, closeOp);
        g0.d_2.a(builder, points26, fill26, 1.0f, stroke26, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill27 = new M_2(F_2.c(4279066040L));
        M_2 stroke27 = new M_2(F_2.c(4280491808L));
        ArrayList points27 = new ArrayList(32);
        // points27 takes 22.11,32.7 and 20.39,34.03 from points24, and 17.77,33.33 and 19.47,32.03
        // from points30. The same pairing of two corners with each side neighbour repeats through
        // points50.
        points27.add(new n_2(22.11f, 32.7f));
        points27.add(new m_2(20.39f, 34.03f));
        points27.add(new m_2(17.77f, 33.33f));
        points27.add(new m_2(19.47f, 32.03f));
        n5.h.n(22.11f, 32.7f, points27, closeOp);
        g0.d_2.a(builder, points27, fill27, 1.0f, stroke27, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill28 = new M_2(F_2.c(4284497555L));
        M_2 stroke28 = new M_2(F_2.c(4280491808L));
        ArrayList points28 = new ArrayList(32);
        points28.add(new n_2(23.62f, 31.54f));
        points28.add(new m_2(22.11f, 32.7f));
        points28.add(new m_2(19.47f, 32.03f));
        points28.add(new m_2(20.95f, 30.86f));
        n5.h.n(23.62f, 31.54f, points28, closeOp);
        g0.d_2.a(builder, points28, fill28, 1.0f, stroke28, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill29 = new M_2(F_2.c(4284497555L));
        M_2 stroke29 = new M_2(F_2.c(4280491808L));
        ArrayList points29 = new ArrayList(32);
        points29.add(new n_2(13.67f, 34.05f));
        points29.add(new m_2(16.17f, 34.65f));
        points29.add(new m_2(17.77f, 33.33f));
        points29.add(new m_2(15.22f, 32.7f));
        n5.h.n(13.67f, 34.05f, points29, closeOp);
        g0.d_2.a(builder, points29, fill29, 1.0f, stroke29, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill30 = new M_2(F_2.c(4284497555L));
        M_2 stroke30 = new M_2(F_2.c(4280491808L));
        ArrayList points30 = new ArrayList(32);
        points30.add(new n_2(19.47f, 32.03f));
        points30.add(new m_2(17.77f, 33.33f));
        points30.add(new m_2(15.22f, 32.7f));
        points30.add(new m_2(16.89f, 31.44f));
        n5.h.n(19.47f, 32.03f, points30, closeOp);
        g0.d_2.a(builder, points30, fill30, 1.0f, stroke30, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill31 = new M_2(F_2.c(4294934786L));
        M_2 stroke31 = new M_2(F_2.c(4280491808L));
        ArrayList points31 = new ArrayList(32);
        points31.add(new n_2(20.95f, 30.86f));
        points31.add(new m_2(19.47f, 32.03f));
        points31.add(new m_2(16.89f, 31.44f));
        points31.add(new m_2(18.52f, 30.24f));
        n5.h.n(20.95f, 30.86f, points31, closeOp);
        g0.d_2.a(builder, points31, fill31, 1.0f, stroke31, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill32 = new M_2(F_2.c(4294934786L));
        M_2 stroke32 = new M_2(F_2.c(4280491808L));
        ArrayList points32 = new ArrayList(32);
        points32.add(new n_2(11.48f, 33.49f));
        points32.add(new m_2(13.67f, 34.05f));
        points32.add(new m_2(15.22f, 32.7f));
        points32.add(new m_2(13.1f, 32.11f));
        n5.h.n(11.48f, 33.49f, points32, closeOp);
        g0.d_2.a(builder, points32, fill32, 1.0f, stroke32, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill33 = new M_2(F_2.c(4294904700L));
        M_2 stroke33 = new M_2(F_2.c(4280491808L));
        ArrayList points33 = new ArrayList(32);
        points33.add(new n_2(16.89f, 31.44f));
        points33.add(new m_2(15.22f, 32.7f));
        points33.add(new m_2(13.1f, 32.11f));
        points33.add(new m_2(14.81f, 30.86f));
        n5.h.n(16.89f, 31.44f, points33, closeOp);
        g0.d_2.a(builder, points33, fill33, 1.0f, stroke33, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill34 = new M_2(F_2.c(4279066040L));
        M_2 stroke34 = new M_2(F_2.c(4280491808L));
        ArrayList points34 = new ArrayList(32);
        points34.add(new n_2(18.5201f, 30.24f));
        points34.add(new m_2(16.8901f, 31.44f));
        points34.add(new m_2(14.8101f, 30.86f));
        points34.add(new m_2(16.4001f, 29.7f));
        n5.h.n(18.5201f, 30.24f, points34, closeOp);
        g0.d_2.a(builder, points34, fill34, 1.0f, stroke34, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill35 = new M_2(F_2.c(4279066040L));
        M_2 stroke35 = new M_2(F_2.c(4280491808L));
        ArrayList points35 = new ArrayList(32);
        // points35 shares 11.48,33.49 and 13.1,32.11 with points32, and 11.08,31.62 and 9.3,33.0
        // with points38.
        points35.add(new n_2(13.1f, 32.11f));
        points35.add(new m_2(11.48f, 33.49f));
        points35.add(new m_2(9.3f, 33.0f));
        points35.add(new m_2(11.08f, 31.62f));
        n5.h.n(13.1f, 32.11f, points35, closeOp);
        g0.d_2.a(builder, points35, fill35, 1.0f, stroke35, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill36 = new M_2(F_2.c(4284497555L));
        M_2 stroke36 = new M_2(F_2.c(4280491808L));
        ArrayList points36 = new ArrayList(32);
        points36.add(new n_2(14.81f, 30.86f));
        points36.add(new m_2(13.1f, 32.11f));
        points36.add(new m_2(11.08f, 31.62f));
        points36.add(new m_2(12.66f, 30.42f));
        n5.h.n(14.81f, 30.86f, points36, closeOp);
        g0.d_2.a(builder, points36, fill36, 1.0f, stroke36, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill37 = new M_2(F_2.c(4278305334L));
        M_2 stroke37 = new M_2(F_2.c(4280491808L));
        ArrayList points37 = new ArrayList(32);
        points37.add(new n_2(16.4f, 29.7f));
        points37.add(new m_2(14.81f, 30.86f));
        points37.add(new m_2(12.66f, 30.42f));
        points37.add(new m_2(14.33f, 29.16f));
        n5.h.n(16.4f, 29.7f, points37, closeOp);
        g0.d_2.a(builder, points37, fill37, 1.0f, stroke37, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill38 = new M_2(F_2.c(4294904700L));
        M_2 stroke38 = new M_2(F_2.c(4280491808L));
        ArrayList points38 = new ArrayList(32);
        points38.add(new n_2(11.08f, 31.62f));
        points38.add(new m_2(9.3f, 33.0f));
        points38.add(new m_2(7.35f, 32.36f));
        points38.add(new m_2(8.96f, 31.12f));
        n5.h.n(11.08f, 31.62f, points38, closeOp);
        g0.d_2.a(builder, points38, fill38, 1.0f, stroke38, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill39 = new M_2(F_2.c(4294934786L));
        M_2 stroke39 = new M_2(F_2.c(4280491808L));
        ArrayList points39 = new ArrayList(32);
        points39.add(new n_2(12.66f, 30.42f));
        points39.add(new m_2(11.08f, 31.62f));
        points39.add(new m_2(8.96f, 31.12f));
        points39.add(new m_2(10.38f, 29.84f));
        n5.h.n(12.66f, 30.42f, points39, closeOp);
        g0.d_2.a(builder, points39, fill39, 1.0f, stroke39, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill40 = new M_2(F_2.c(4279066040L));
        M_2 stroke40 = new M_2(F_2.c(4280491808L));
        ArrayList points40 = new ArrayList(32);
        points40.add(new n_2(14.33f, 29.16f));
        points40.add(new m_2(12.66f, 30.42f));
        points40.add(new m_2(10.38f, 29.84f));
        points40.add(new m_2(12.02f, 28.57f));
        n5.h.n(14.33f, 29.16f, points40, closeOp);
        g0.d_2.a(builder, points40, fill40, 1.0f, stroke40, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill41 = new M_2(F_2.c(4294904700L));
        ArrayList points41 = new ArrayList(32);
        // points41 is passed without a stroke and with the same fill value as fill0's stroke,
        // 4294904700L. Its corners lie just inside points5.
        points41.add(new n_2(29.95f, 27.45f));
        points41.add(new m_2(41.01f, 21.25f));
        points41.add(new m_2(41.11f, 25.0f));
        points41.add(new m_2(30.09f, 31.05f));
        n5.h.n(29.95f, 27.45f, points41, closeOp);
        g0.d_2.a(builder, points41, fill41, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        M_2 fill42 = new M_2(F_2.c(4278305334L));
        M_2 stroke42 = new M_2(F_2.c(4280491808L));
        ArrayList points42 = new ArrayList(32);
        points42.add(new n_2(8.96f, 31.12f));
        points42.add(new m_2(7.35f, 32.36f));
        points42.add(new m_2(5.6f, 31.88f));
        points42.add(new m_2(7.06f, 30.66f));
        n5.h.n(8.96f, 31.12f, points42, closeOp);
        g0.d_2.a(builder, points42, fill42, 1.0f, stroke42, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill43 = new M_2(F_2.c(4279066040L));
        M_2 stroke43 = new M_2(F_2.c(4280491808L));
        ArrayList points43 = new ArrayList(32);
        points43.add(new n_2(10.3801f, 29.84f));
        points43.add(new m_2(8.9601f, 31.12f));
        points43.add(new m_2(7.0601f, 30.66f));
        points43.add(new m_2(8.6601f, 29.45f));
        n5.h.n(10.3801f, 29.84f, points43, closeOp);
        g0.d_2.a(builder, points43, fill43, 1.0f, stroke43, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill44 = new M_2(F_2.c(4284497555L));
        M_2 stroke44 = new M_2(F_2.c(4280491808L));
        ArrayList points44 = new ArrayList(32);
        points44.add(new n_2(12.02f, 28.57f));
        points44.add(new m_2(10.38f, 29.84f));
        points44.add(new m_2(8.66f, 29.45f));
        points44.add(new m_2(10.34f, 28.14f));
        n5.h.n(12.02f, 28.57f, points44, closeOp);
        g0.d_2.a(builder, points44, fill44, 1.0f, stroke44, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill45 = new M_2(F_2.c(4294904700L));
        M_2 stroke45 = new M_2(F_2.c(4280491808L));
        ArrayList points45 = new ArrayList(32);
        // points45 reuses points8's 4.08,31.46 and points42's 5.6,31.88 and 7.06,30.66, so it
        // fills the gap between those two cells.
        points45.add(new n_2(5.6f, 31.88f));
        points45.add(new m_2(4.08f, 31.46f));
        points45.add(new m_2(5.51f, 30.35f));
        points45.add(new m_2(7.06f, 30.66f));
        n5.h.n(5.6f, 31.88f, points45, closeOp);
        g0.d_2.a(builder, points45, fill45, 1.0f, stroke45, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill46 = new M_2(F_2.c(4284497555L));
        M_2 stroke46 = new M_2(F_2.c(4280491808L));
        ArrayList points46 = new ArrayList(32);
        points46.add(new n_2(8.66f, 29.45f));
        points46.add(new m_2(7.06f, 30.66f));
        points46.add(new m_2(5.51f, 30.35f));
        points46.add(new m_2(7.22f, 29.09f));
        n5.h.n(8.66f, 29.45f, points46, closeOp);
        g0.d_2.a(builder, points46, fill46, 1.0f, stroke46, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill47 = new M_2(F_2.c(4294934786L));
        M_2 stroke47 = new M_2(F_2.c(4280491808L));
        ArrayList points47 = new ArrayList(32);
        points47.add(new n_2(10.34f, 28.14f));
        points47.add(new m_2(8.66f, 29.45f));
        points47.add(new m_2(7.22f, 29.09f));
        points47.add(new m_2(8.87f, 27.77f));
        n5.h.n(10.34f, 28.14f, points47, closeOp);
        g0.d_2.a(builder, points47, fill47, 1.0f, stroke47, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill48 = new M_2(F_2.c(4294934786L));
        M_2 stroke48 = new M_2(F_2.c(4280491808L));
        ArrayList points48 = new ArrayList(32);
        points48.add(new n_2(4.0801f, 31.46f));
        points48.add(new m_2(2.1201f, 31.12f));
        points48.add(new m_2(3.5001f, 29.8f));
        points48.add(new m_2(5.5101f, 30.35f));
        n5.h.n(4.0801f, 31.46f, points48, closeOp);
        g0.d_2.a(builder, points48, fill48, 1.0f, stroke48, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill49 = new M_2(F_2.c(4294904700L));
        M_2 stroke49 = new M_2(F_2.c(4280491808L));
        ArrayList points49 = new ArrayList(32);
        points49.add(new n_2(7.22f, 29.09f));
        points49.add(new m_2(5.51f, 30.35f));
        points49.add(new m_2(3.5f, 29.8f));
        points49.add(new m_2(4.88f, 28.54f));
        n5.h.n(7.22f, 29.09f, points49, closeOp);
        g0.d_2.a(builder, points49, fill49, 1.0f, stroke49, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill50 = new M_2(F_2.c(4279066040L));
        M_2 stroke50 = new M_2(F_2.c(4280491808L));
        ArrayList points50 = new ArrayList(32);
        // points50 closes with the start 8.87,27.77 repeated and closeOp, like points2. The l_2
        // entry placed after 6.04,27.5 mirrors shape1's d(7.82) after e(6.04, 27.5).
        points50.add(new n_2(8.87f, 27.77f));
        points50.add(new m_2(7.22f, 29.09f));
        points50.add(new m_2(4.88f, 28.54f));
        points50.add(new m_2(6.04f, 27.5f));
        points50.add(new l_2(7.82f));
        points50.add(new m_2(8.87f, 27.77f));
        points50.add(closeOp);
        g0.d_2.a(builder, points50, fill50, 1.0f, stroke50, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill51 = new M_2(F_2.c(4294904700L));
        M_2 stroke51 = new M_2(F_2.c(4280491808L));
        ArrayList points51 = new ArrayList(32);
        // points51 starts at 35.12,40.5, runs through four six-float k_2 entries whose last pair
        // is 35.12,40.5 again, and then adds closeOp.
        points51.add(new n_2(35.12f, 40.5f));
        points51.add(new k_2(34.18f, 39.62f, 34.27f, 37.71f, 35.15f, 36.7f));
        points51.add(new k_2(36.61f, 35.02f, 40.12f, 36.0f, 40.53f, 37.38f));
        points51.add(new k_2(40.82f, 38.33f, 39.62f, 39.44f, 39.39f, 39.66f));
        points51.add(new k_2(38.34f, 40.64f, 36.24f, 41.55f, 35.12f, 40.5f));
        points51.add(closeOp);
        g0.d_2.a(builder, points51, fill51, 1.0f, stroke51, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill52 = new M_2(F_2.c(4294904700L));
        M_2 stroke52 = new M_2(F_2.c(4280491808L));
        ArrayList points52 = new ArrayList(32);
        // points52 to points57 are six separate four-corner lists, and none of them shares a pair
        // with another. For example, points56 ends at 19.62,27.7, while points55 starts at
        // 21.4501,29.61.
        points52.add(new n_2(11.25f, 27.06f));
        points52.add(new m_2(9.34f, 26.56f));
        points52.add(new m_2(9.74f, 24.97f));
        points52.add(new m_2(11.65f, 25.48f));
        n5.h.n(11.25f, 27.06f, points52, closeOp);
        g0.d_2.a(builder, points52, fill52, 1.0f, stroke52, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill53 = new M_2(F_2.c(4294904700L));
        M_2 stroke53 = new M_2(F_2.c(4280491808L));
        ArrayList points53 = new ArrayList(32);
        // Unlike its five neighbours, points53 repeats its start 13.99,27.61 and adds closeOp
        // directly instead of calling n5.h.n.
        points53.add(new n_2(13.99f, 27.61f));
        points53.add(new m_2(12.22f, 27.14f));
        points53.add(new m_2(12.54f, 25.9f));
        points53.add(new m_2(14.31f, 26.37f));
        points53.add(new m_2(13.99f, 27.61f));
        points53.add(closeOp);
        g0.d_2.a(builder, points53, fill53, 1.0f, stroke53, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill54 = new M_2(F_2.c(4294904700L));
        M_2 stroke54 = new M_2(F_2.c(4280491808L));
        ArrayList points54 = new ArrayList(32);
        points54.add(new n_2(17.46f, 28.46f));
        points54.add(new m_2(16.04f, 28.09f));
        points54.add(new m_2(16.34f, 26.88f));
        points54.add(new m_2(17.77f, 27.25f));
        n5.h.n(17.46f, 28.46f, points54, closeOp);
        g0.d_2.a(builder, points54, fill54, 1.0f, stroke54, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill55 = new M_2(F_2.c(4279066040L));
        M_2 stroke55 = new M_2(F_2.c(4280491808L));
        ArrayList points55 = new ArrayList(32);
        points55.add(new n_2(21.4501f, 29.61f));
        points55.add(new m_2(19.9301f, 29.21f));
        points55.add(new m_2(20.2601f, 27.9f));
        points55.add(new m_2(21.7801f, 28.3f));
        n5.h.n(21.4501f, 29.61f, points55, closeOp);
        g0.d_2.a(builder, points55, fill55, 1.0f, stroke55, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill56 = new M_2(F_2.c(4278305334L));
        M_2 stroke56 = new M_2(F_2.c(4280491808L));
        ArrayList points56 = new ArrayList(32);
        points56.add(new n_2(19.29f, 28.99f));
        points56.add(new m_2(18.04f, 28.66f));
        points56.add(new m_2(18.37f, 27.37f));
        points56.add(new m_2(19.62f, 27.7f));
        n5.h.n(19.29f, 28.99f, points56, closeOp);
        g0.d_2.a(builder, points56, fill56, 1.0f, stroke56, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill57 = new M_2(F_2.c(4279066040L));
        M_2 stroke57 = new M_2(F_2.c(4280491808L));
        ArrayList points57 = new ArrayList(32);
        points57.add(new n_2(27.66f, 31.12f));
        points57.add(new m_2(24.14f, 30.18f));
        points57.add(new m_2(24.62f, 28.27f));
        points57.add(new m_2(28.14f, 29.21f));
        n5.h.n(27.66f, 31.12f, points57, closeOp);
        g0.d_2.a(builder, points57, fill57, 1.0f, stroke57, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill58 = new M_2(F_2.b(0));
        M_2 stroke58 = new M_2(F_2.c(4280491808L));
        ArrayList points58 = new ArrayList(32);
        // points58 to points64 each hold only an n_2 and a t_2, with F_2.b(0) fills and the ints
        // 1,1. The first n_2 value steps from 31.23 through 32.7501, 34.2001, 35.53, 37.05 and
        // 38.5001 to 39.78. In each list the t_2 value exceeds the n_2 second value by 4.21; for
        // example, 27.23 plus 4.21 gives the 31.44 here.
        points58.add(new n_2(31.23f, 27.23f));
        points58.add(new t_2(31.44f));
        // These two-entry lists pass 1,1 where the closed cells pass 0,1, and they carry no
        // closeOp.
        g0.d_2.a(builder, points58, fill58, 1.0f, stroke58, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill59 = new M_2(F_2.b(0));
        M_2 stroke59 = new M_2(F_2.c(4280491808L));
        ArrayList points59 = new ArrayList(32);
        points59.add(new n_2(32.7501f, 26.49f));
        points59.add(new t_2(30.7f));
        g0.d_2.a(builder, points59, fill59, 1.0f, stroke59, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill60 = new M_2(F_2.b(0));
        M_2 stroke60 = new M_2(F_2.c(4280491808L));
        ArrayList points60 = new ArrayList(32);
        points60.add(new n_2(34.2001f, 25.87f));
        points60.add(new t_2(30.08f));
        g0.d_2.a(builder, points60, fill60, 1.0f, stroke60, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill61 = new M_2(F_2.b(0));
        M_2 stroke61 = new M_2(F_2.c(4280491808L));
        ArrayList points61 = new ArrayList(32);
        points61.add(new n_2(35.53f, 25.15f));
        points61.add(new t_2(29.36f));
        g0.d_2.a(builder, points61, fill61, 1.0f, stroke61, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill62 = new M_2(F_2.b(0));
        M_2 stroke62 = new M_2(F_2.c(4280491808L));
        ArrayList points62 = new ArrayList(32);
        points62.add(new n_2(37.05f, 24.41f));
        points62.add(new t_2(28.62f));
        g0.d_2.a(builder, points62, fill62, 1.0f, stroke62, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill63 = new M_2(F_2.b(0));
        M_2 stroke63 = new M_2(F_2.c(4280491808L));
        ArrayList points63 = new ArrayList(32);
        points63.add(new n_2(38.5001f, 23.79f));
        points63.add(new t_2(28.0f));
        g0.d_2.a(builder, points63, fill63, 1.0f, stroke63, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill64 = new M_2(F_2.b(0));
        M_2 stroke64 = new M_2(F_2.c(4280491808L));
        ArrayList points64 = new ArrayList(32);
        points64.add(new n_2(39.78f, 22.99f));
        points64.add(new t_2(27.2f));
        g0.d_2.a(builder, points64, fill64, 1.0f, stroke64, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill65 = new M_2(F_2.c(4292917398L));
        M_2 stroke65 = new M_2(F_2.c(4280491808L));
        ArrayList points65 = new ArrayList(32);
        // points65 uses the same fill value as points2, 4292917398L. It is the only list ending
        // through closeOp that passes the ints 1,1.
        points65.add(new n_2(8.96f, 20.97f));
        points65.add(new m_2(9.22f, 3.83f));
        points65.add(new m_2(14.53f, 1.15f));
        points65.add(new m_2(31.57f, 3.46f));
        points65.add(new m_2(27.76f, 5.7f));
        points65.add(new m_2(28.25f, 24.65f));
        n5.h.n(8.96f, 20.97f, points65, closeOp);
        g0.d_2.a(builder, points65, fill65, 1.0f, stroke65, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill66 = new M_2(F_2.c(4284497555L));
        M_2 stroke66 = new M_2(F_2.c(4280491808L));
        ArrayList points66 = new ArrayList(32);
        // points66 and points67 both include points65's corner 31.57,3.46. points66 also repeats
        // 28.25,24.65 from points65, and points83's corners lie inside points66's four.
        points66.add(new n_2(27.76f, 6.01f));
        points66.add(new m_2(31.57f, 3.46f));
        points66.add(new m_2(31.78f, 22.98f));
        points66.add(new m_2(28.25f, 24.65f));
        n5.h.n(27.76f, 6.01f, points66, closeOp);
        g0.d_2.a(builder, points66, fill66, 1.0f, stroke66, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill67 = new M_2(F_2.c(4284497555L));
        M_2 stroke67 = new M_2(F_2.c(4280491808L));
        ArrayList points67 = new ArrayList(32);
        // points67 repeats its start 39.78,8.3 before closeOp. Each of points68's four corners
        // sits just inside a corner of this list, so points68 stays within points67's outline.
        points67.add(new n_2(39.78f, 8.3f));
        points67.add(new m_2(39.41f, 18.12f));
        points67.add(new m_2(31.78f, 21.07f));
        points67.add(new m_2(31.57f, 3.46f));
        points67.add(new m_2(35.16f, 7.14f));
        points67.add(new m_2(39.78f, 8.3f));
        points67.add(closeOp);
        g0.d_2.a(builder, points67, fill67, 1.0f, stroke67, 1.0f, 0.54f, 0, 1, 4.0f);
        M_2 fill68 = new M_2(F_2.c(4294904700L));
        ArrayList points68 = new ArrayList(32);
        points68.add(new n_2(35.07f, 7.45f));
        points68.add(new m_2(39.49f, 8.52f));
        points68.add(new m_2(39.14f, 17.93f));
        points68.add(new m_2(35.29f, 19.43f));
        n5.h.n(35.07f, 7.45f, points68, closeOp);
        g0.d_2.a(builder, points68, fill68, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        M_2 fill69 = new M_2(F_2.b(0));
        M_2 stroke69 = new M_2(F_2.c(4280491808L));
        ArrayList points69 = new ArrayList(32);
        // points69 to points75 are two-entry lists built from n_2 and m_2, unlike the n_2 and t_2
        // pairs of points58 to points64. In each one the first value grows by 3.28 to 3.29 and the
        // second drops by 0.52 to 0.53; for example, 34.89,17.83 becomes 38.18,17.31.
        points69.add(new n_2(34.89f, 17.83f));
        points69.add(new m_2(38.18f, 17.31f));
        g0.d_2.a(builder, points69, fill69, 1.0f, stroke69, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill70 = new M_2(F_2.b(0));
        M_2 stroke70 = new M_2(F_2.c(4280491808L));
        ArrayList points70 = new ArrayList(32);
        points70.add(new n_2(35.3201f, 16.53f));
        points70.add(new m_2(38.6101f, 16.01f));
        g0.d_2.a(builder, points70, fill70, 1.0f, stroke70, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill71 = new M_2(F_2.b(0));
        M_2 stroke71 = new M_2(F_2.c(4280491808L));
        ArrayList points71 = new ArrayList(32);
        points71.add(new n_2(35.09f, 15.36f));
        points71.add(new m_2(38.37f, 14.83f));
        g0.d_2.a(builder, points71, fill71, 1.0f, stroke71, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill72 = new M_2(F_2.b(0));
        M_2 stroke72 = new M_2(F_2.c(4280491808L));
        ArrayList points72 = new ArrayList(32);
        points72.add(new n_2(35.3f, 14.1f));
        points72.add(new m_2(38.59f, 13.58f));
        g0.d_2.a(builder, points72, fill72, 1.0f, stroke72, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill73 = new M_2(F_2.b(0));
        M_2 stroke73 = new M_2(F_2.c(4280491808L));
        ArrayList points73 = new ArrayList(32);
        points73.add(new n_2(34.0701f, 13.12f));
        points73.add(new m_2(37.3601f, 12.6f));
        g0.d_2.a(builder, points73, fill73, 1.0f, stroke73, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill74 = new M_2(F_2.b(0));
        M_2 stroke74 = new M_2(F_2.c(4280491808L));
        ArrayList points74 = new ArrayList(32);
        points74.add(new n_2(34.45f, 11.79f));
        points74.add(new m_2(37.74f, 11.27f));
        g0.d_2.a(builder, points74, fill74, 1.0f, stroke74, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill75 = new M_2(F_2.b(0));
        M_2 stroke75 = new M_2(F_2.c(4280491808L));
        ArrayList points75 = new ArrayList(32);
        points75.add(new n_2(33.85f, 10.76f));
        points75.add(new m_2(37.13f, 10.24f));
        g0.d_2.a(builder, points75, fill75, 1.0f, stroke75, 1.0f, 0.54f, 1, 1, 4.0f);
        M_2 fill76 = new M_2(F_2.c(4294435797L));
        ArrayList points76 = new ArrayList(32);
        // points76 has no stroke. Its first value 11.1101 carries the same 0.0001 offset seen in
        // the cell lists.
        points76.add(new n_2(11.1101f, 3.2f));
        points76.add(new m_2(9.4801f, 4.03f));
        points76.add(new m_2(9.2401f, 19.44f));
        points76.add(new m_2(27.8901f, 23.02f));
        points76.add(new m_2(27.4801f, 5.56f));
        points76.add(new m_2(28.0901f, 5.19f));
        n5.h.n(11.1101f, 3.2f, points76, closeOp);
        g0.d_2.a(builder, points76, fill76, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // fill77 is built from 4280491808L, the packed value every stroke after stroke0 uses. No
        // other fill uses that value.
        M_2 fill77 = new M_2(F_2.c(4280491808L));
        // n5.h.e receives four floats and returns the g0.g_2 for shape77. Its first pair,
        // 11.19,18.76, is the pair the last e call returns to before a().
        g0.g_2 shape77 = n5.h.e(11.19f, 18.76f, 11.33f, 15.61f);
        shape77.e(11.34f, 15.18f);
        shape77.e(11.47f, 12.33f);
        shape77.e(11.64f, 8.3f);
        shape77.e(11.77f, 5.62f);
        shape77.e(15.23f, 5.97f);
        shape77.e(20.5f, 6.49f);
        shape77.e(20.86f, 6.53f);
        shape77.e(21.44f, 6.58f);
        shape77.e(25.98f, 7.03f);
        shape77.g(21.68f);
        shape77.e(11.19f, 18.76f);
        shape77.a();
        g0.d_2.a(builder, shape77.c(), fill77, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        M_2 fill78 = new M_2(F_2.c(4294446710L));
        // shape78 holds two sequences. The first starts with n5.h.e(12.02, 5.92, ...) and is
        // closed by e(12.02, 5.92) and a(). The second opens with f(11.5, 5.32).
        g0.g_2 shape78 = n5.h.e(12.02f, 5.92f, 14.63f, 6.18f);
        shape78.e(15.2f, 6.24f);
        shape78.e(19.99f, 6.71f);
        shape78.e(20.47f, 6.76f);
        shape78.e(20.82f, 6.8f);
        shape78.d(20.83f);
        shape78.e(21.41f, 6.85f);
        shape78.e(25.7f, 7.28f);
        shape78.g(21.35f);
        shape78.e(17.83f, 19.8f);
        shape78.e(14.14f, 19.07f);
        shape78.e(11.47f, 18.54f);
        shape78.e(11.55f, 16.7f);
        shape78.e(11.57f, 16.29f);
        shape78.e(11.6f, 15.62f);
        shape78.g(15.19f);
        shape78.e(11.74f, 12.34f);
        shape78.e(11.85f, 9.74f);
        shape78.e(11.9f, 8.55f);
        shape78.g(8.31f);
        shape78.e(12.02f, 5.92f);
        // This a() ends only the first sequence. The f call that follows starts a second one on
        // the same g0.g_2 instead of creating a new object.
        shape78.a();
        shape78.f(11.5f, 5.32f);
        shape78.e(11.47f, 5.89f);
        shape78.e(11.36f, 8.28f);
        shape78.g(8.52f);
        shape78.e(11.3f, 9.71f);
        shape78.e(11.19f, 12.31f);
        shape78.e(11.06f, 15.16f);
        shape78.g(15.6f);
        shape78.e(11.02f, 16.25f);
        shape78.e(11.0f, 16.67f);
        shape78.e(10.92f, 18.51f);
        shape78.e(10.9f, 18.98f);
        shape78.e(11.36f, 19.07f);
        shape78.e(14.03f, 19.6f);
        shape78.e(17.72f, 20.33f);
        shape78.e(25.59f, 21.88f);
        shape78.e(26.24f, 22.01f);
        shape78.g(6.79f);
        shape78.e(25.75f, 6.74f);
        shape78.e(21.46f, 6.31f);
        shape78.e(20.87f, 6.26f);
        shape78.d(20.85f);
        shape78.e(20.53f, 6.22f);
        shape78.e(20.04f, 6.17f);
        shape78.e(15.25f, 5.7f);
        shape78.e(14.68f, 5.64f);
        // Here the builder receives what n5.h.k returns, not shape78.c(). The last two numbers
        // given to n5.h.k, 11.5,5.32, are the start pair of the second sequence's f call.
        g0.d_2.a(builder, n5.h.k(shape78, 12.07f, 5.38f, 11.5f, 5.32f), fill78, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        M_2 fill79 = new M_2(F_2.c(4278305334L));
        // shape79 starts and ends at 22.93,11.53. Along its left and top it reuses shape78's pairs
        // 11.74,12.34, 11.85,9.74, 11.9,8.55, 14.63,6.18, 15.2,6.24, 19.99,6.71, 20.47,6.76 and
        // 20.82,6.8, so it stays inside shape78's first sequence.
        g0.g_2 shape79 = n5.h.d(22.93f, 11.53f);
        shape79.b(22.93f, 15.07f, 20.06f, 17.94f, 16.52f, 17.94f);
        shape79.b(16.37f, 17.94f, 16.22f, 17.93f, 16.07f, 17.92f);
        shape79.b(15.9f, 17.91f, 15.74f, 17.9f, 15.58f, 17.87f);
        shape79.b(15.45f, 17.85f, 15.32f, 17.83f, 15.2f, 17.8f);
        shape79.b(15.05f, 17.77f, 14.91f, 17.74f, 14.78f, 17.7f);
        shape79.b(14.41f, 17.6f, 14.06f, 17.46f, 13.73f, 17.3f);
        shape79.b(13.55f, 17.21f, 13.38f, 17.12f, 13.21f, 17.02f);
        shape79.b(13.19f, 17.01f, 13.17f, 17.0f, 13.15f, 16.98f);
        shape79.b(12.95f, 16.86f, 12.76f, 16.73f, 12.58f, 16.58f);
        shape79.b(12.45f, 16.48f, 12.32f, 16.37f, 12.2f, 16.26f);
        shape79.b(12.14f, 16.21f, 12.08f, 16.15f, 12.02f, 16.09f);
        shape79.b(11.88f, 15.95f, 11.75f, 15.81f, 11.62f, 15.65f);
        shape79.b(11.62f, 15.65f, 11.6f, 15.63f, 11.6f, 15.62f);
        // The g(15.19) and g(8.31) calls also appear in shape78 and shape81 at the same point in
        // the sequence. Changing one of them shifts only that shape away from the others.
        shape79.g(15.19f);
        shape79.e(11.74f, 12.34f);
        shape79.e(11.85f, 9.74f);
        shape79.e(11.9f, 8.55f);
        shape79.g(8.31f);
        shape79.b(12.62f, 7.39f, 13.55f, 6.65f, 14.63f, 6.18f);
        shape79.e(15.2f, 6.24f);
        shape79.e(19.99f, 6.71f);
        shape79.e(20.47f, 6.76f);
        shape79.e(20.82f, 6.8f);
        shape79.d(20.83f);
        shape79.b(20.99f, 6.94f, 21.14f, 7.09f, 21.28f, 7.26f);
        shape79.b(21.43f, 7.41f, 21.57f, 7.58f, 21.7f, 7.76f);
        shape79.b(21.82f, 7.92f, 21.93f, 8.09f, 22.03f, 8.26f);
        shape79.b(22.25f, 8.63f, 22.44f, 9.02f, 22.58f, 9.44f);
        shape79.b(22.62f, 9.55f, 22.65f, 9.65f, 22.68f, 9.76f);
        shape79.b(22.72f, 9.89f, 22.75f, 10.02f, 22.78f, 10.16f);
        shape79.b(22.83f, 10.36f, 22.86f, 10.57f, 22.88f, 10.78f);
        shape79.b(22.92f, 11.02f, 22.93f, 11.28f, 22.93f, 11.53f);
        shape79.a();
        g0.d_2.a(builder, shape79.c(), fill79, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        M_2 fill80 = new M_2(F_2.c(4279066040L));
        // shape80 retraces shape79's b calls in reverse order, reversing the pairs inside each
        // one. For example, shape79 runs b(22.93, 15.07, 20.06, 17.94, 16.52, 17.94) from
        // 22.93,11.53, while shape80 runs b(20.06, 17.94, 22.93, 15.07, 22.93, 11.53) from
        // 16.52,17.94. To keep the two shapes meeting, edit a shared b call in both shapes.
        g0.g_2 shape80 = n5.h.d(24.39f, 12.54f);
        shape80.b(24.39f, 16.39f, 21.27f, 19.5f, 17.43f, 19.5f);
        shape80.b(14.97f, 19.5f, 12.8f, 18.22f, 11.57f, 16.29f);
        shape80.e(11.6f, 15.62f);
        shape80.b(11.6f, 15.63f, 11.61f, 15.64f, 11.62f, 15.65f);
        shape80.b(11.75f, 15.81f, 11.88f, 15.95f, 12.02f, 16.09f);
        shape80.b(12.08f, 16.15f, 12.14f, 16.21f, 12.2f, 16.26f);
        shape80.b(12.32f, 16.38f, 12.45f, 16.48f, 12.58f, 16.58f);
        shape80.b(12.76f, 16.73f, 12.95f, 16.86f, 13.15f, 16.98f);
        shape80.b(13.17f, 17.0f, 13.19f, 17.01f, 13.21f, 17.02f);
        shape80.b(13.38f, 17.12f, 13.55f, 17.21f, 13.73f, 17.3f);
        shape80.b(14.06f, 17.46f, 14.41f, 17.6f, 14.78f, 17.7f);
        shape80.b(14.91f, 17.74f, 15.05f, 17.77f, 15.2f, 17.8f);
        shape80.b(15.32f, 17.83f, 15.45f, 17.85f, 15.58f, 17.87f);
        shape80.b(15.74f, 17.9f, 15.9f, 17.91f, 16.07f, 17.92f);
        shape80.b(16.22f, 17.93f, 16.37f, 17.94f, 16.52f, 17.94f);
        shape80.b(20.06f, 17.94f, 22.93f, 15.07f, 22.93f, 11.53f);
        shape80.b(22.93f, 11.28f, 22.92f, 11.02f, 22.88f, 10.78f);
        shape80.b(22.86f, 10.57f, 22.83f, 10.36f, 22.78f, 10.16f);
        shape80.b(22.75f, 10.02f, 22.72f, 9.89f, 22.68f, 9.76f);
        shape80.b(22.65f, 9.65f, 22.62f, 9.55f, 22.58f, 9.44f);
        shape80.b(22.44f, 9.02f, 22.25f, 8.63f, 22.03f, 8.26f);
        shape80.b(21.93f, 8.09f, 21.82f, 7.92f, 21.7f, 7.76f);
        shape80.b(21.57f, 7.58f, 21.43f, 7.41f, 21.28f, 7.26f);
        shape80.b(21.14f, 7.09f, 20.99f, 6.94f, 20.83f, 6.8f);
        shape80.e(21.41f, 6.85f);
        // This closing b call runs from 21.41,6.85 back to the start 24.39,12.54. Together with
        // the opening b calls it forms the outer edge that the reversed section joins.
        shape80.b(23.21f, 8.1f, 24.39f, 10.18f, 24.39f, 12.54f);
        shape80.a();
        g0.d_2.a(builder, shape80.c(), fill80, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        M_2 fill81 = new M_2(F_2.c(4294934786L));
        // shape81 starts and ends at 21.15,10.27 and reuses shape79's pairs from 11.74,12.34
        // through 19.99,6.71. Its two b calls 15.1,16.31 and 21.15,10.27 take the place of
        // shape79's longer run.
        g0.g_2 shape81 = n5.h.d(21.15f, 10.27f);
        shape81.b(21.15f, 13.6f, 18.44f, 16.31f, 15.1f, 16.31f);
        shape81.b(13.81f, 16.31f, 12.59f, 15.9f, 11.61f, 15.19f);
        shape81.e(11.74f, 12.34f);
        shape81.e(11.85f, 9.74f);
        shape81.e(11.9f, 8.55f);
        shape81.g(8.31f);
        shape81.b(12.62f, 7.39f, 13.55f, 6.65f, 14.63f, 6.18f);
        shape81.e(15.2f, 6.24f);
        shape81.e(19.99f, 6.71f);
        shape81.b(20.72f, 7.7f, 21.15f, 8.93f, 21.15f, 10.27f);
        shape81.a();
        g0.d_2.a(builder, shape81.c(), fill81, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        M_2 fill82 = new M_2(F_2.c(4294964684L));
        ArrayList points82 = new ArrayList(32);
        // points82 uses 4294964684L, which no other fill uses. It passes through shape81's
        // 11.74,12.34 and 11.85,9.74, and its last k_2 ends on the start 17.26,12.41 before
        // closeOp.
        points82.add(new n_2(17.26f, 12.41f));
        points82.add(new k_2(15.51f, 13.66f, 12.79f, 13.4f, 11.74f, 12.34f));
        points82.add(new m_2(11.85f, 9.74f));
        points82.add(new k_2(12.37f, 8.93f, 13.18f, 8.16f, 13.91f, 7.68f));
        points82.add(new k_2(15.26f, 6.8f, 17.7f, 5.98f, 18.73f, 7.04f));
        points82.add(new k_2(19.82f, 8.15f, 19.1f, 11.1f, 17.26f, 12.41f));
        points82.add(closeOp);
        g0.d_2.a(builder, points82, fill82, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        M_2 fill83 = new M_2(F_2.c(4294904700L));
        ArrayList points83 = new ArrayList(32);
        // points83 has no stroke, and its corners 29.7,5.03, 30.05,23.49, 31.5,22.81 and
        // 31.31,3.97 lie inside points66's corners.
        points83.add(new n_2(29.7f, 5.03f));
        points83.add(new m_2(30.05f, 23.49f));
        points83.add(new m_2(31.5f, 22.81f));
        points83.add(new m_2(31.31f, 3.97f));
        n5.h.n(29.7f, 5.03f, points83, closeOp);
        g0.d_2.a(builder, points83, fill83, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // b() is called once, after the last shape has been passed in, and its result is returned
        // directly. The builder is not kept, so the next call starts with a new g0.d_2.
        return builder.b();
    }
}
