/*
 * Builds one object through a single g0.d_2 builder and returns whatever its b() call gives back,
 * while the static field iconLazy separately stores the result of G3.b_2.E. computerOffIcon
 * creates the builder, then makes 80 calls to g0.d_2.a in a fixed straight-line order. Each call
 * passes that builder, a list of coordinate elements or the result of a g0.g_2 shape, one or two
 * M_2 values made through F_2, and a run of numeric settings. The only values shared between
 * blocks are the builder itself and the single j_2.a object held in close. b() runs only after the
 * last of those calls, so every list has been handed over before the result is produced.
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
 * Abstract and holding only static members, so it is never instantiated; callers reach both
 * iconLazy and computerOffIcon() through the class name.
 */
public abstract class ComputerOffIcons {
    /**
     * Set once during class initialisation: G3.b_2.E receives a5.g_2.NONE and a new
     * ProvidersSupplier built with 8. Its return value is kept as a plain Object, so any caller
     * has to cast it before using it as a more specific type.
     */
    public static final Object iconLazy = G3.b_2.E(a5.g_2.NONE, new app.nav.ProvidersSupplier(8));

    /**
     * Has no parameters, branches or loops and keeps no cache: every call makes a new builder, new
     * M_2 values and new lists and repeats all 80 hand-offs. An edit can usually stay inside one
     * block, except where blocks repeat each other's coordinates, as noted below.
     */
    public static final g0.f_2 computerOffIcon() {
        // The builder gets the name string, the 44.0 by 43.0 pair twice (once as doubles cast to
        // float, once as float literals), false and 224. Every coordinate pair below stays within
        // that pair: the largest first value is 43.78 and the largest second value is 41.85, so a
        // new point outside 0 to 44 by 0 to 43 would be the first to leave that range.
        g0.d_2 iconBuilder = new g0.d_2("ComputerOff", (float) 44.0, (float) 43.0, 44.0F, 43.0F, false, 224);
        // F_2.b(0) appears here instead of F_2.c with a long constant. The same form supplies the
        // first M_2 of shape and of the two-element lists path56 to path62 and path67 to path73;
        // every other first M_2 comes from F_2.c.
        M_2 brush = new M_2(F_2.b(0));
        // 4294904700L is the second M_2 for this list only; every other call with a non-null
        // second M_2 uses 4280491808L there.
        M_2 brush1 = new M_2(F_2.c(4294904700L));
        // The 32 passed to each ArrayList is only its starting capacity, not a cap; the lists here
        // receive between two and eight elements directly, before any n5.h.n call.
        ArrayList path = new ArrayList<>(32);
        // An n_2 start followed by four k_2 elements of six floats each, and close is never
        // appended, unlike the lists that end with j_2.a; g0.d_2.a receives it exactly as built.
        path.add(new n_2(41.44F, 28.18F));
        path.add(new k_2(42.44F, 28.39F, 43.62F, 28.74F, 43.67F, 29.29F));
        path.add(new k_2(43.78F, 30.61F, 37.05F, 31.84F, 37.17F, 32.99F));
        path.add(new k_2(37.28F, 34.06F, 43.18F, 33.77F, 43.42F, 35.18F));
        path.add(new k_2(43.55F, 35.94F, 42.01F, 36.86F, 40.61F, 37.55F));
        // Argument order shared by all 80 calls: builder, list, first M_2, 1.0F, second M_2 or
        // null, 1.0F, a float, two ints, 4.0F. A null second M_2 always comes with 0.0F and ints
        // 0, 0, and a non-null one always comes with 0.54F. The second int is 1 for every non-null
        // call except path1's. The first int is 1 only for path56 to path63 and path67 to path73.
        g0.d_2.a(iconBuilder, path, brush, 1.0F, brush1, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush3 = new M_2(F_2.b(0));
        M_2 brush4 = new M_2(F_2.c(4280491808L));
        // shape is built by method calls on g0.g_2 instead of list elements: f opens at 33.2,
        // 34.0, e takes point pairs, g and d take single values, and the final e returns to 33.2,
        // 34.0 before a() ends it; shape.c() then yields what g0.d_2.a gets. The values 25.52,
        // 41.85, 0.78, 35.54 and 32.27 recur in path4 and path5, 6.04, 27.5 with 7.82 recur in
        // path48, and 33.2 with 37.41 recur in path14, so those lists change together with this
        // one.
        g0.g_2 shape = new g0.g_2();
        shape.f(33.2F, 34.0F);
        shape.g(37.41F);
        shape.e(25.52F, 41.85F);
        shape.e(0.78F, 35.54F);
        shape.g(32.27F);
        shape.e(6.04F, 27.5F);
        shape.d(7.82F);
        shape.e(33.2F, 34.0F);
        shape.a();
        g0.d_2.a(iconBuilder, shape.c(), brush3, 1.0F, brush4, 1.0F, 0.54F, 0, 1, 4.0F);
        // path1 is the only call whose second M_2 is non-null yet whose second int is 0. Its
        // points run from 7.97, 23.0 back to that same pair, with a t_2 of 20.58 after 41.4,
        // 28.42, and close is appended directly rather than through n5.h.n.
        M_2 brush5 = new M_2(F_2.c(4292917398L));
        M_2 brush6 = new M_2(F_2.c(4280491808L));
        ArrayList path1 = new ArrayList<>(32);
        path1.add(new n_2(7.97F, 23.0F));
        path1.add(new m_2(7.65F, 27.77F));
        path1.add(new m_2(29.71F, 34.08F));
        path1.add(new m_2(41.4F, 28.42F));
        path1.add(new t_2(20.58F));
        path1.add(new m_2(21.94F, 16.32F));
        path1.add(new m_2(7.97F, 23.0F));
        // close keeps the one j_2.a value; every list below that ends with it, whether added
        // directly or passed to n5.h.n, receives this same reference rather than a new object per
        // list.
        j_2 close = j_2.a;
        path1.add(close);
        g0.d_2.a(iconBuilder, path1, brush5, 1.0F, brush6, 1.0F, 0.54F, 0, 0, 4.0F);
        M_2 brush7 = new M_2(F_2.c(4294435797L));
        ArrayList path2 = new ArrayList<>(32);
        path2.add(new n_2(8.21F, 23.19F));
        path2.add(new m_2(8.13F, 24.65F));
        path2.add(new m_2(29.45F, 29.53F));
        path2.add(new m_2(29.39F, 27.15F));
        path2.add(new m_2(38.3F, 22.17F));
        path2.add(new m_2(18.87F, 18.02F));
        // In every n5.h.n call in this method the first two arguments repeat the list's own n_2
        // start, here 8.21, 23.19, so they move with that start. Other lists, such as path17,
        // path51 and path65, instead append an m_2 back to their start and then close by hand.
        n5.h.n(8.21F, 23.19F, path2, close);
        // With null as the second M_2 this call uses 0.0F and ints 0, 0, the same settings as
        // shape1, path39, path66, path74, shape3, shape4 and path75.
        g0.d_2.a(iconBuilder, path2, brush7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        M_2 brush8 = new M_2(F_2.c(4280492835L));
        // shape1 starts from n5.h.d with 9.14, 22.44. Its six-value b calls end at 9.13, 22.43,
        // 0.01 short of that start on both values, and the last e then returns exactly to 9.14,
        // 22.44 before a(), so that final e stays in step with the n5.h.d pair.
        g0.g_2 shape1 = n5.h.d(9.14F, 22.44F);
        shape1.b(15.41F, 23.66F, 21.68F, 24.89F, 27.95F, 26.11F);
        shape1.b(29.85F, 25.26F, 31.76F, 24.41F, 33.66F, 23.56F);
        shape1.g(21.96F);
        shape1.b(35.05F, 21.32F, 36.44F, 20.67F, 37.83F, 20.03F);
        shape1.b(36.63F, 19.65F, 35.43F, 19.28F, 34.22F, 18.9F);
        shape1.b(27.03F, 19.4F, 19.85F, 19.9F, 12.66F, 20.39F);
        shape1.b(11.48F, 21.07F, 10.31F, 21.75F, 9.13F, 22.43F);
        shape1.e(9.14F, 22.44F);
        shape1.a();
        g0.d_2.a(iconBuilder, shape1.c(), brush8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // From path3 to path48 the first M_2 always comes from one of five constants, 4284497555L,
        // 4278305334L, 4279066040L, 4294934786L and 4294904700L, so those lists differ only by
        // their points and by which of the five they take.
        M_2 brush9 = new M_2(F_2.c(4284497555L));
        M_2 brush10 = new M_2(F_2.c(4280491808L));
        // path3 reuses 41.4, 28.42 from path1, so moving that point in one list without the other
        // makes the two stop meeting there.
        ArrayList path3 = new ArrayList<>(32);
        path3.add(new n_2(29.65F, 27.31F));
        path3.add(new m_2(41.34F, 20.74F));
        path3.add(new m_2(41.4F, 28.42F));
        path3.add(new m_2(29.91F, 34.32F));
        n5.h.n(29.65F, 27.31F, path3, close);
        g0.d_2.a(iconBuilder, path3, brush9, 1.0F, brush10, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush11 = new M_2(F_2.c(4284497555L));
        M_2 brush12 = new M_2(F_2.c(4280491808L));
        // path4 repeats the shape's 25.52, 41.85 and 0.78, 35.54, and its t_2 value 33.9 is the
        // second value of its own start, 0.78, 33.9.
        ArrayList path4 = new ArrayList<>(32);
        path4.add(new n_2(0.78F, 33.9F));
        path4.add(new m_2(26.56F, 41.25F));
        path4.add(new m_2(25.52F, 41.85F));
        path4.add(new m_2(0.78F, 35.54F));
        path4.add(new t_2(33.9F));
        path4.add(close);
        g0.d_2.a(iconBuilder, path4, brush11, 1.0F, brush12, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush13 = new M_2(F_2.c(4278305334L));
        M_2 brush14 = new M_2(F_2.c(4280491808L));
        // path5 runs beside path6 with close but unequal values, such as 3.65, 34.67 here against
        // 3.67, 34.69 there and 4.06, 31.45 against 4.08, 31.46, so these two do not share exact
        // points the way later neighbours do. Its t_2 of 32.27 matches the shape's g(32.27).
        ArrayList path5 = new ArrayList<>(32);
        path5.add(new n_2(0.85F, 33.9F));
        path5.add(new t_2(32.27F));
        path5.add(new m_2(2.12F, 31.12F));
        path5.add(new m_2(4.06F, 31.45F));
        path5.add(new m_2(3.7F, 32.19F));
        path5.add(new m_2(3.65F, 34.67F));
        path5.add(new m_2(0.85F, 33.9F));
        path5.add(close);
        g0.d_2.a(iconBuilder, path5, brush13, 1.0F, brush14, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush15 = new M_2(F_2.c(4279066040L));
        M_2 brush16 = new M_2(F_2.c(4280491808L));
        // path6 onward forms a run of small lists that repeat neighbours' points. path6 goes 7.35,
        // 32.36 to 6.58, 32.91 to 6.5, 35.52, and path7 walks those three pairs in reverse. path8
        // likewise reverses path7's 8.87, 32.9 to 8.13, 33.49 to 7.92, 35.93. A point moved in one
        // list has to be moved in every list that repeats it.
        ArrayList path6 = new ArrayList<>(32);
        path6.add(new n_2(7.35F, 32.36F));
        path6.add(new m_2(6.58F, 32.91F));
        path6.add(new m_2(6.5F, 35.52F));
        path6.add(new m_2(3.67F, 34.69F));
        path6.add(new m_2(3.72F, 32.2F));
        path6.add(new m_2(4.08F, 31.46F));
        n5.h.n(7.35F, 32.36F, path6, close);
        g0.d_2.a(iconBuilder, path6, brush15, 1.0F, brush16, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush17 = new M_2(F_2.c(4294934786L));
        M_2 brush18 = new M_2(F_2.c(4280491808L));
        ArrayList path7 = new ArrayList<>(32);
        path7.add(new n_2(8.87F, 32.9F));
        path7.add(new m_2(8.13F, 33.49F));
        path7.add(new m_2(7.92F, 35.93F));
        path7.add(new m_2(6.5F, 35.52F));
        path7.add(new m_2(6.58F, 32.91F));
        path7.add(new m_2(7.35F, 32.36F));
        n5.h.n(8.87F, 32.9F, path7, close);
        g0.d_2.a(iconBuilder, path7, brush17, 1.0F, brush18, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush19 = new M_2(F_2.c(4294904700L));
        M_2 brush20 = new M_2(F_2.c(4280491808L));
        ArrayList path8 = new ArrayList<>(32);
        path8.add(new n_2(18.87F, 35.3F));
        path8.add(new m_2(18.22F, 35.93F));
        path8.add(new t_2(38.87F));
        path8.add(new m_2(7.92F, 35.93F));
        path8.add(new m_2(8.13F, 33.49F));
        path8.add(new m_2(8.87F, 32.9F));
        n5.h.n(18.87F, 35.3F, path8, close);
        g0.d_2.a(iconBuilder, path8, brush19, 1.0F, brush20, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush21 = new M_2(F_2.c(4284497555L));
        M_2 brush22 = new M_2(F_2.c(4280491808L));
        // path9 takes path8's pair 18.22, 35.93 and its t_2 value 38.87 and swaps them: here
        // m_2(18.22, 38.87) is followed by t_2(35.93). It then ends on path8's start, 18.87, 35.3,
        // before n5.h.n.
        ArrayList path9 = new ArrayList<>(32);
        path9.add(new n_2(23.41F, 36.42F));
        path9.add(new m_2(22.15F, 37.16F));
        path9.add(new m_2(21.86F, 39.91F));
        path9.add(new m_2(18.22F, 38.87F));
        path9.add(new t_2(35.93F));
        path9.add(new m_2(18.87F, 35.3F));
        n5.h.n(23.41F, 36.42F, path9, close);
        g0.d_2.a(iconBuilder, path9, brush21, 1.0F, brush22, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush23 = new M_2(F_2.c(4279066040L));
        M_2 brush24 = new M_2(F_2.c(4280491808L));
        // path10 shares its start 23.41, 36.42 with path9 and path15, and repeats 22.15, 37.16 and
        // 21.86, 39.91 from path9. It hands 25.64, 36.94, 24.52, 37.61 and 24.59, 40.68 on to
        // path11, so several lists have to be checked when any of these points moves.
        ArrayList path10 = new ArrayList<>(32);
        path10.add(new n_2(23.41F, 36.42F));
        path10.add(new m_2(25.64F, 36.94F));
        path10.add(new m_2(24.52F, 37.61F));
        path10.add(new m_2(24.59F, 40.68F));
        path10.add(new m_2(21.86F, 39.91F));
        path10.add(new m_2(22.15F, 37.16F));
        n5.h.n(23.41F, 36.42F, path10, close);
        g0.d_2.a(iconBuilder, path10, brush23, 1.0F, brush24, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush25 = new M_2(F_2.c(4294934786L));
        M_2 brush26 = new M_2(F_2.c(4280491808L));
        ArrayList path11 = new ArrayList<>(32);
        path11.add(new n_2(27.47F, 37.46F));
        path11.add(new m_2(27.74F, 40.56F));
        path11.add(new m_2(26.44F, 41.21F));
        path11.add(new m_2(24.59F, 40.68F));
        path11.add(new m_2(24.52F, 37.61F));
        path11.add(new m_2(25.64F, 36.94F));
        n5.h.n(27.47F, 37.46F, path11, close);
        g0.d_2.a(iconBuilder, path11, brush25, 1.0F, brush26, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush27 = new M_2(F_2.c(4294904700L));
        M_2 brush28 = new M_2(F_2.c(4280491808L));
        ArrayList path12 = new ArrayList<>(32);
        path12.add(new n_2(27.74F, 35.88F));
        path12.add(new m_2(29.42F, 36.55F));
        path12.add(new m_2(29.88F, 39.33F));
        path12.add(new m_2(27.74F, 40.56F));
        path12.add(new m_2(27.47F, 37.46F));
        path12.add(new m_2(25.64F, 36.94F));
        n5.h.n(27.74F, 35.88F, path12, close);
        g0.d_2.a(iconBuilder, path12, brush27, 1.0F, brush28, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush29 = new M_2(F_2.c(4278305334L));
        M_2 brush30 = new M_2(F_2.c(4280491808L));
        // path13 uses values with an extra 0.0001, such as 29.9501, 34.6 and 27.7401, 35.88, where
        // path12, path14 and path16 use 29.95, 34.6 and 27.74, 35.88. An exact-equality search for
        // shared points will miss these and needs to match within that margin. Its 32.23, 37.97
        // sits beside path14's 32.28, 37.94 rather than equalling it.
        ArrayList path13 = new ArrayList<>(32);
        path13.add(new n_2(29.9501F, 34.6F));
        path13.add(new m_2(27.7401F, 35.88F));
        path13.add(new m_2(29.42F, 36.55F));
        path13.add(new m_2(29.8801F, 39.33F));
        path13.add(new m_2(32.23F, 37.97F));
        path13.add(new m_2(31.5801F, 35.48F));
        n5.h.n(29.9501F, 34.6F, path13, close);
        g0.d_2.a(iconBuilder, path13, brush29, 1.0F, brush30, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush31 = new M_2(F_2.c(4284497555L));
        M_2 brush32 = new M_2(F_2.c(4280491808L));
        // path14 ends with m_2(33.2, 37.41) and t_2(34.0), the same values the shape uses as
        // f(33.2, 34.0) followed by g(37.41), so those two places move together.
        ArrayList path14 = new ArrayList<>(32);
        path14.add(new n_2(31.52F, 33.57F));
        path14.add(new m_2(29.95F, 34.6F));
        path14.add(new m_2(31.58F, 35.48F));
        path14.add(new m_2(32.28F, 37.94F));
        path14.add(new m_2(33.2F, 37.41F));
        path14.add(new t_2(34.0F));
        n5.h.n(31.52F, 33.57F, path14, close);
        g0.d_2.a(iconBuilder, path14, brush31, 1.0F, brush32, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush33 = new M_2(F_2.c(4284497555L));
        M_2 brush34 = new M_2(F_2.c(4280491808L));
        ArrayList path15 = new ArrayList<>(32);
        path15.add(new n_2(23.41F, 36.42F));
        path15.add(new m_2(24.98F, 35.2F));
        path15.add(new m_2(27.74F, 35.88F));
        path15.add(new m_2(25.64F, 36.94F));
        n5.h.n(23.41F, 36.42F, path15, close);
        g0.d_2.a(iconBuilder, path15, brush33, 1.0F, brush34, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush35 = new M_2(F_2.c(4294934786L));
        M_2 brush36 = new M_2(F_2.c(4280491808L));
        ArrayList path16 = new ArrayList<>(32);
        path16.add(new n_2(29.95F, 34.6F));
        path16.add(new m_2(27.74F, 35.88F));
        path16.add(new m_2(24.98F, 35.2F));
        path16.add(new m_2(26.93F, 33.8F));
        n5.h.n(29.95F, 34.6F, path16, close);
        g0.d_2.a(iconBuilder, path16, brush35, 1.0F, brush36, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush37 = new M_2(F_2.c(4279066040L));
        M_2 brush38 = new M_2(F_2.c(4280491808L));
        ArrayList path17 = new ArrayList<>(32);
        // path17 closes by appending an m_2 back to 31.5201, 33.57 and then close, where its
        // neighbours pass their start and close to n5.h.n. Its start differs by 0.0001 from
        // path14's 31.52, 33.57, and its 28.2501, 32.73 likewise differs from path20's 28.25,
        // 32.73.
        path17.add(new n_2(31.5201F, 33.57F));
        path17.add(new m_2(29.9501F, 34.6F));
        path17.add(new m_2(26.9301F, 33.8F));
        path17.add(new m_2(28.2501F, 32.73F));
        path17.add(new m_2(31.5201F, 33.57F));
        path17.add(close);
        g0.d_2.a(iconBuilder, path17, brush37, 1.0F, brush38, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush39 = new M_2(F_2.c(4294934786L));
        M_2 brush40 = new M_2(F_2.c(4280491808L));
        ArrayList path18 = new ArrayList<>(32);
        // From path18 to path47 each list holds four points before n5.h.n, and neighbours share
        // edges. path18 runs 20.95, 35.81 to 22.59, 34.57 to 24.98, 35.2 to 23.41, 36.42, and
        // path19 reuses 24.98, 35.2 then 22.59, 34.57 as its second and third points. Changing a
        // point here means checking every neighbour that repeats it.
        path18.add(new n_2(20.95F, 35.81F));
        path18.add(new m_2(22.59F, 34.57F));
        path18.add(new m_2(24.98F, 35.2F));
        path18.add(new m_2(23.41F, 36.42F));
        n5.h.n(20.95F, 35.81F, path18, close);
        g0.d_2.a(iconBuilder, path18, brush39, 1.0F, brush40, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush41 = new M_2(F_2.c(4279066040L));
        M_2 brush42 = new M_2(F_2.c(4280491808L));
        ArrayList path19 = new ArrayList<>(32);
        path19.add(new n_2(26.93F, 33.8F));
        path19.add(new m_2(24.98F, 35.2F));
        path19.add(new m_2(22.59F, 34.57F));
        path19.add(new m_2(24.29F, 33.23F));
        n5.h.n(26.93F, 33.8F, path19, close);
        g0.d_2.a(iconBuilder, path19, brush41, 1.0F, brush42, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush43 = new M_2(F_2.c(4284497555L));
        M_2 brush44 = new M_2(F_2.c(4280491808L));
        ArrayList path20 = new ArrayList<>(32);
        path20.add(new n_2(28.25F, 32.73F));
        path20.add(new m_2(26.93F, 33.8F));
        path20.add(new m_2(24.29F, 33.23F));
        path20.add(new m_2(25.78F, 32.1F));
        n5.h.n(28.25F, 32.73F, path20, close);
        g0.d_2.a(iconBuilder, path20, brush43, 1.0F, brush44, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush45 = new M_2(F_2.c(4278305334L));
        M_2 brush46 = new M_2(F_2.c(4280491808L));
        ArrayList path21 = new ArrayList<>(32);
        path21.add(new n_2(18.8701F, 35.3F));
        path21.add(new m_2(20.9501F, 35.81F));
        path21.add(new m_2(22.5901F, 34.57F));
        path21.add(new m_2(20.3901F, 34.03F));
        // path21 carries the same 0.0001 offset as path13 and path17: 18.8701, 35.3 against 18.87,
        // 35.3 in path8, path9 and path24, and 20.9501, 35.81 against path18's 20.95, 35.81.
        n5.h.n(18.8701F, 35.3F, path21, close);
        g0.d_2.a(iconBuilder, path21, brush45, 1.0F, brush46, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush47 = new M_2(F_2.c(4294934786L));
        M_2 brush48 = new M_2(F_2.c(4280491808L));
        ArrayList path22 = new ArrayList<>(32);
        path22.add(new n_2(24.29F, 33.23F));
        path22.add(new m_2(22.59F, 34.57F));
        path22.add(new m_2(20.39F, 34.03F));
        path22.add(new m_2(22.11F, 32.7F));
        n5.h.n(24.29F, 33.23F, path22, close);
        g0.d_2.a(iconBuilder, path22, brush47, 1.0F, brush48, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush49 = new M_2(F_2.c(4294904700L));
        M_2 brush50 = new M_2(F_2.c(4280491808L));
        ArrayList path23 = new ArrayList<>(32);
        path23.add(new n_2(25.71F, 32.08F));
        path23.add(new m_2(24.29F, 33.23F));
        path23.add(new m_2(22.11F, 32.7F));
        path23.add(new m_2(23.62F, 31.54F));
        n5.h.n(25.71F, 32.08F, path23, close);
        g0.d_2.a(iconBuilder, path23, brush49, 1.0F, brush50, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush51 = new M_2(F_2.c(4294934786L));
        M_2 brush52 = new M_2(F_2.c(4280491808L));
        ArrayList path24 = new ArrayList<>(32);
        path24.add(new n_2(16.17F, 34.65F));
        path24.add(new m_2(18.87F, 35.3F));
        path24.add(new m_2(20.39F, 34.03F));
        path24.add(new m_2(17.77F, 33.33F));
        n5.h.n(16.17F, 34.65F, path24, close);
        g0.d_2.a(iconBuilder, path24, brush51, 1.0F, brush52, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush53 = new M_2(F_2.c(4279066040L));
        M_2 brush54 = new M_2(F_2.c(4280491808L));
        ArrayList path25 = new ArrayList<>(32);
        path25.add(new n_2(22.11F, 32.7F));
        path25.add(new m_2(20.39F, 34.03F));
        path25.add(new m_2(17.77F, 33.33F));
        path25.add(new m_2(19.47F, 32.03F));
        n5.h.n(22.11F, 32.7F, path25, close);
        g0.d_2.a(iconBuilder, path25, brush53, 1.0F, brush54, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush55 = new M_2(F_2.c(4284497555L));
        M_2 brush56 = new M_2(F_2.c(4280491808L));
        ArrayList path26 = new ArrayList<>(32);
        path26.add(new n_2(23.62F, 31.54F));
        path26.add(new m_2(22.11F, 32.7F));
        path26.add(new m_2(19.47F, 32.03F));
        path26.add(new m_2(20.95F, 30.86F));
        n5.h.n(23.62F, 31.54F, path26, close);
        g0.d_2.a(iconBuilder, path26, brush55, 1.0F, brush56, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush57 = new M_2(F_2.c(4284497555L));
        M_2 brush58 = new M_2(F_2.c(4280491808L));
        ArrayList path27 = new ArrayList<>(32);
        path27.add(new n_2(13.67F, 34.05F));
        path27.add(new m_2(16.17F, 34.65F));
        path27.add(new m_2(17.77F, 33.33F));
        path27.add(new m_2(15.22F, 32.7F));
        n5.h.n(13.67F, 34.05F, path27, close);
        g0.d_2.a(iconBuilder, path27, brush57, 1.0F, brush58, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush59 = new M_2(F_2.c(4284497555L));
        M_2 brush60 = new M_2(F_2.c(4280491808L));
        ArrayList path28 = new ArrayList<>(32);
        path28.add(new n_2(19.47F, 32.03F));
        path28.add(new m_2(17.77F, 33.33F));
        path28.add(new m_2(15.22F, 32.7F));
        path28.add(new m_2(16.89F, 31.44F));
        n5.h.n(19.47F, 32.03F, path28, close);
        g0.d_2.a(iconBuilder, path28, brush59, 1.0F, brush60, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush61 = new M_2(F_2.c(4294934786L));
        M_2 brush62 = new M_2(F_2.c(4280491808L));
        ArrayList path29 = new ArrayList<>(32);
        path29.add(new n_2(20.95F, 30.86F));
        path29.add(new m_2(19.47F, 32.03F));
        path29.add(new m_2(16.89F, 31.44F));
        path29.add(new m_2(18.52F, 30.24F));
        n5.h.n(20.95F, 30.86F, path29, close);
        g0.d_2.a(iconBuilder, path29, brush61, 1.0F, brush62, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush63 = new M_2(F_2.c(4294934786L));
        M_2 brush64 = new M_2(F_2.c(4280491808L));
        ArrayList path30 = new ArrayList<>(32);
        path30.add(new n_2(11.48F, 33.49F));
        path30.add(new m_2(13.67F, 34.05F));
        path30.add(new m_2(15.22F, 32.7F));
        path30.add(new m_2(13.1F, 32.11F));
        n5.h.n(11.48F, 33.49F, path30, close);
        g0.d_2.a(iconBuilder, path30, brush63, 1.0F, brush64, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush65 = new M_2(F_2.c(4294904700L));
        M_2 brush66 = new M_2(F_2.c(4280491808L));
        ArrayList path31 = new ArrayList<>(32);
        path31.add(new n_2(16.89F, 31.44F));
        path31.add(new m_2(15.22F, 32.7F));
        path31.add(new m_2(13.1F, 32.11F));
        path31.add(new m_2(14.81F, 30.86F));
        n5.h.n(16.89F, 31.44F, path31, close);
        g0.d_2.a(iconBuilder, path31, brush65, 1.0F, brush66, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush67 = new M_2(F_2.c(4279066040L));
        M_2 brush68 = new M_2(F_2.c(4280491808L));
        ArrayList path32 = new ArrayList<>(32);
        // path32 again adds 0.0001 to each first value: 18.5201, 30.24 against path29's 18.52,
        // 30.24, 16.8901, 31.44 against path31's 16.89, 31.44, and 16.4001, 29.7 against path35's
        // 16.4, 29.7.
        path32.add(new n_2(18.5201F, 30.24F));
        path32.add(new m_2(16.8901F, 31.44F));
        path32.add(new m_2(14.8101F, 30.86F));
        path32.add(new m_2(16.4001F, 29.7F));
        n5.h.n(18.5201F, 30.24F, path32, close);
        g0.d_2.a(iconBuilder, path32, brush67, 1.0F, brush68, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush69 = new M_2(F_2.c(4279066040L));
        M_2 brush70 = new M_2(F_2.c(4280491808L));
        ArrayList path33 = new ArrayList<>(32);
        path33.add(new n_2(13.1F, 32.11F));
        path33.add(new m_2(11.48F, 33.49F));
        path33.add(new m_2(9.3F, 33.0F));
        path33.add(new m_2(11.08F, 31.62F));
        n5.h.n(13.1F, 32.11F, path33, close);
        g0.d_2.a(iconBuilder, path33, brush69, 1.0F, brush70, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush71 = new M_2(F_2.c(4284497555L));
        M_2 brush72 = new M_2(F_2.c(4280491808L));
        ArrayList path34 = new ArrayList<>(32);
        path34.add(new n_2(14.81F, 30.86F));
        path34.add(new m_2(13.1F, 32.11F));
        path34.add(new m_2(11.08F, 31.62F));
        path34.add(new m_2(12.66F, 30.42F));
        n5.h.n(14.81F, 30.86F, path34, close);
        g0.d_2.a(iconBuilder, path34, brush71, 1.0F, brush72, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush73 = new M_2(F_2.c(4278305334L));
        M_2 brush74 = new M_2(F_2.c(4280491808L));
        ArrayList path35 = new ArrayList<>(32);
        path35.add(new n_2(16.4F, 29.7F));
        path35.add(new m_2(14.81F, 30.86F));
        path35.add(new m_2(12.66F, 30.42F));
        path35.add(new m_2(14.33F, 29.16F));
        n5.h.n(16.4F, 29.7F, path35, close);
        g0.d_2.a(iconBuilder, path35, brush73, 1.0F, brush74, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush75 = new M_2(F_2.c(4294904700L));
        M_2 brush76 = new M_2(F_2.c(4280491808L));
        ArrayList path36 = new ArrayList<>(32);
        path36.add(new n_2(11.08F, 31.62F));
        path36.add(new m_2(9.3F, 33.0F));
        path36.add(new m_2(7.35F, 32.36F));
        path36.add(new m_2(8.96F, 31.12F));
        n5.h.n(11.08F, 31.62F, path36, close);
        g0.d_2.a(iconBuilder, path36, brush75, 1.0F, brush76, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush77 = new M_2(F_2.c(4294934786L));
        M_2 brush78 = new M_2(F_2.c(4280491808L));
        ArrayList path37 = new ArrayList<>(32);
        path37.add(new n_2(12.66F, 30.42F));
        path37.add(new m_2(11.08F, 31.62F));
        path37.add(new m_2(8.96F, 31.12F));
        path37.add(new m_2(10.38F, 29.84F));
        n5.h.n(12.66F, 30.42F, path37, close);
        g0.d_2.a(iconBuilder, path37, brush77, 1.0F, brush78, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush79 = new M_2(F_2.c(4279066040L));
        M_2 brush80 = new M_2(F_2.c(4280491808L));
        ArrayList path38 = new ArrayList<>(32);
        path38.add(new n_2(14.33F, 29.16F));
        path38.add(new m_2(12.66F, 30.42F));
        path38.add(new m_2(10.38F, 29.84F));
        path38.add(new m_2(12.02F, 28.57F));
        n5.h.n(14.33F, 29.16F, path38, close);
        g0.d_2.a(iconBuilder, path38, brush79, 1.0F, brush80, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush81 = new M_2(F_2.c(4294904700L));
        ArrayList path39 = new ArrayList<>(32);
        // path39 sits between the tile lists in call order but shares none of their points. Its
        // corners lie close to path3's, such as 41.01, 21.25 against 41.34, 20.74 and 29.95, 27.45
        // against 29.65, 27.31, and like path2 it takes a null second M_2.
        path39.add(new n_2(29.95F, 27.45F));
        path39.add(new m_2(41.01F, 21.25F));
        path39.add(new m_2(41.11F, 25.0F));
        path39.add(new m_2(30.09F, 31.05F));
        n5.h.n(29.95F, 27.45F, path39, close);
        g0.d_2.a(iconBuilder, path39, brush81, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        M_2 brush82 = new M_2(F_2.c(4278305334L));
        M_2 brush83 = new M_2(F_2.c(4280491808L));
        ArrayList path40 = new ArrayList<>(32);
        path40.add(new n_2(8.96F, 31.12F));
        path40.add(new m_2(7.35F, 32.36F));
        path40.add(new m_2(5.6F, 31.88F));
        path40.add(new m_2(7.06F, 30.66F));
        n5.h.n(8.96F, 31.12F, path40, close);
        g0.d_2.a(iconBuilder, path40, brush82, 1.0F, brush83, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush84 = new M_2(F_2.c(4279066040L));
        M_2 brush85 = new M_2(F_2.c(4280491808L));
        ArrayList path41 = new ArrayList<>(32);
        path41.add(new n_2(10.3801F, 29.84F));
        path41.add(new m_2(8.9601F, 31.12F));
        path41.add(new m_2(7.0601F, 30.66F));
        path41.add(new m_2(8.6601F, 29.45F));
        n5.h.n(10.3801F, 29.84F, path41, close);
        g0.d_2.a(iconBuilder, path41, brush84, 1.0F, brush85, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush86 = new M_2(F_2.c(4284497555L));
        M_2 brush87 = new M_2(F_2.c(4280491808L));
        ArrayList path42 = new ArrayList<>(32);
        path42.add(new n_2(12.02F, 28.57F));
        path42.add(new m_2(10.38F, 29.84F));
        path42.add(new m_2(8.66F, 29.45F));
        path42.add(new m_2(10.34F, 28.14F));
        n5.h.n(12.02F, 28.57F, path42, close);
        g0.d_2.a(iconBuilder, path42, brush86, 1.0F, brush87, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush88 = new M_2(F_2.c(4294904700L));
        M_2 brush89 = new M_2(F_2.c(4280491808L));
        ArrayList path43 = new ArrayList<>(32);
        path43.add(new n_2(5.6F, 31.88F));
        path43.add(new m_2(4.08F, 31.46F));
        path43.add(new m_2(5.51F, 30.35F));
        path43.add(new m_2(7.06F, 30.66F));
        n5.h.n(5.6F, 31.88F, path43, close);
        g0.d_2.a(iconBuilder, path43, brush88, 1.0F, brush89, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush90 = new M_2(F_2.c(4284497555L));
        M_2 brush91 = new M_2(F_2.c(4280491808L));
        ArrayList path44 = new ArrayList<>(32);
        path44.add(new n_2(8.66F, 29.45F));
        path44.add(new m_2(7.06F, 30.66F));
        path44.add(new m_2(5.51F, 30.35F));
        path44.add(new m_2(7.22F, 29.09F));
        n5.h.n(8.66F, 29.45F, path44, close);
        g0.d_2.a(iconBuilder, path44, brush90, 1.0F, brush91, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush92 = new M_2(F_2.c(4294934786L));
        M_2 brush93 = new M_2(F_2.c(4280491808L));
        ArrayList path45 = new ArrayList<>(32);
        path45.add(new n_2(10.34F, 28.14F));
        path45.add(new m_2(8.66F, 29.45F));
        path45.add(new m_2(7.22F, 29.09F));
        path45.add(new m_2(8.87F, 27.77F));
        n5.h.n(10.34F, 28.14F, path45, close);
        g0.d_2.a(iconBuilder, path45, brush92, 1.0F, brush93, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush94 = new M_2(F_2.c(4294934786L));
        M_2 brush95 = new M_2(F_2.c(4280491808L));
        ArrayList path46 = new ArrayList<>(32);
        // 4.0801, 31.46 and 2.1201, 31.12 are path43's 4.08, 31.46 and path5's 2.12, 31.12 with
        // 0.0001 added to the first value.
        path46.add(new n_2(4.0801F, 31.46F));
        path46.add(new m_2(2.1201F, 31.12F));
        path46.add(new m_2(3.5001F, 29.8F));
        path46.add(new m_2(5.5101F, 30.35F));
        n5.h.n(4.0801F, 31.46F, path46, close);
        g0.d_2.a(iconBuilder, path46, brush94, 1.0F, brush95, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush96 = new M_2(F_2.c(4294904700L));
        M_2 brush97 = new M_2(F_2.c(4280491808L));
        ArrayList path47 = new ArrayList<>(32);
        path47.add(new n_2(7.22F, 29.09F));
        path47.add(new m_2(5.51F, 30.35F));
        path47.add(new m_2(3.5F, 29.8F));
        path47.add(new m_2(4.88F, 28.54F));
        n5.h.n(7.22F, 29.09F, path47, close);
        g0.d_2.a(iconBuilder, path47, brush96, 1.0F, brush97, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush98 = new M_2(F_2.c(4279066040L));
        M_2 brush99 = new M_2(F_2.c(4280491808L));
        ArrayList path48 = new ArrayList<>(32);
        // path48 ends the tile run with an l_2 of 7.82 after 6.04, 27.5, the same pair and value
        // the shape uses as e(6.04, 27.5) then d(7.82). It closes with an explicit m_2 back to
        // 8.87, 27.77 plus close, and that start is also path45's last point.
        path48.add(new n_2(8.87F, 27.77F));
        path48.add(new m_2(7.22F, 29.09F));
        path48.add(new m_2(4.88F, 28.54F));
        path48.add(new m_2(6.04F, 27.5F));
        path48.add(new l_2(7.82F));
        path48.add(new m_2(8.87F, 27.77F));
        path48.add(close);
        g0.d_2.a(iconBuilder, path48, brush98, 1.0F, brush99, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush100 = new M_2(F_2.c(4294904700L));
        M_2 brush101 = new M_2(F_2.c(4280491808L));
        ArrayList path49 = new ArrayList<>(32);
        // Four k_2 elements of six values each, starting at 35.12, 40.5; the last two values of
        // the fourth k_2 repeat that start before close is appended, so both move together. None
        // of these points is shared with the surrounding lists.
        path49.add(new n_2(35.12F, 40.5F));
        path49.add(new k_2(34.18F, 39.62F, 34.27F, 37.71F, 35.15F, 36.7F));
        path49.add(new k_2(36.61F, 35.02F, 40.12F, 36.0F, 40.53F, 37.38F));
        path49.add(new k_2(40.82F, 38.33F, 39.62F, 39.44F, 39.39F, 39.66F));
        path49.add(new k_2(38.34F, 40.64F, 36.24F, 41.55F, 35.12F, 40.5F));
        path49.add(close);
        g0.d_2.a(iconBuilder, path49, brush100, 1.0F, brush101, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush102 = new M_2(F_2.c(4294904700L));
        M_2 brush103 = new M_2(F_2.c(4280491808L));
        ArrayList path50 = new ArrayList<>(32);
        // path50 to path55 are separate four-point lists that repeat no point from each other or
        // from the tile run, so each can be edited on its own. Only path51 closes with an explicit
        // m_2 back to its start and close.
        path50.add(new n_2(11.25F, 27.06F));
        path50.add(new m_2(9.34F, 26.56F));
        path50.add(new m_2(9.74F, 24.97F));
        path50.add(new m_2(11.65F, 25.48F));
        n5.h.n(11.25F, 27.06F, path50, close);
        g0.d_2.a(iconBuilder, path50, brush102, 1.0F, brush103, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush104 = new M_2(F_2.c(4294904700L));
        M_2 brush105 = new M_2(F_2.c(4280491808L));
        ArrayList path51 = new ArrayList<>(32);
        path51.add(new n_2(13.99F, 27.61F));
        path51.add(new m_2(12.22F, 27.14F));
        path51.add(new m_2(12.54F, 25.9F));
        path51.add(new m_2(14.31F, 26.37F));
        path51.add(new m_2(13.99F, 27.61F));
        path51.add(close);
        g0.d_2.a(iconBuilder, path51, brush104, 1.0F, brush105, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush106 = new M_2(F_2.c(4294904700L));
        M_2 brush107 = new M_2(F_2.c(4280491808L));
        ArrayList path52 = new ArrayList<>(32);
        path52.add(new n_2(17.46F, 28.46F));
        path52.add(new m_2(16.04F, 28.09F));
        path52.add(new m_2(16.34F, 26.88F));
        path52.add(new m_2(17.77F, 27.25F));
        n5.h.n(17.46F, 28.46F, path52, close);
        g0.d_2.a(iconBuilder, path52, brush106, 1.0F, brush107, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush108 = new M_2(F_2.c(4279066040L));
        M_2 brush109 = new M_2(F_2.c(4280491808L));
        ArrayList path53 = new ArrayList<>(32);
        path53.add(new n_2(21.4501F, 29.61F));
        path53.add(new m_2(19.9301F, 29.21F));
        path53.add(new m_2(20.2601F, 27.9F));
        path53.add(new m_2(21.7801F, 28.3F));
        n5.h.n(21.4501F, 29.61F, path53, close);
        g0.d_2.a(iconBuilder, path53, brush108, 1.0F, brush109, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush110 = new M_2(F_2.c(4278305334L));
        M_2 brush111 = new M_2(F_2.c(4280491808L));
        ArrayList path54 = new ArrayList<>(32);
        path54.add(new n_2(19.29F, 28.99F));
        path54.add(new m_2(18.04F, 28.66F));
        path54.add(new m_2(18.37F, 27.37F));
        path54.add(new m_2(19.62F, 27.7F));
        n5.h.n(19.29F, 28.99F, path54, close);
        g0.d_2.a(iconBuilder, path54, brush110, 1.0F, brush111, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush112 = new M_2(F_2.c(4279066040L));
        M_2 brush113 = new M_2(F_2.c(4280491808L));
        ArrayList path55 = new ArrayList<>(32);
        path55.add(new n_2(27.66F, 31.12F));
        path55.add(new m_2(24.14F, 30.18F));
        path55.add(new m_2(24.62F, 28.27F));
        path55.add(new m_2(28.14F, 29.21F));
        n5.h.n(27.66F, 31.12F, path55, close);
        g0.d_2.a(iconBuilder, path55, brush112, 1.0F, brush113, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush114 = new M_2(F_2.b(0));
        M_2 brush115 = new M_2(F_2.c(4280491808L));
        ArrayList path56 = new ArrayList<>(32);
        // path56 to path62 hold just an n_2 start and one t_2, with F_2.b(0) as first M_2, first
        // int 1 and no close. Their first values climb from 31.23 to 39.78 in steps of about 1.28
        // to 1.52. In every one the t_2 value is the start's second value plus 4.21, as in 26.49 +
        // 4.21 = 30.7 for path57, and all seven share that offset.
        path56.add(new n_2(31.23F, 27.23F));
        path56.add(new t_2(31.44F));
        g0.d_2.a(iconBuilder, path56, brush114, 1.0F, brush115, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush116 = new M_2(F_2.b(0));
        M_2 brush117 = new M_2(F_2.c(4280491808L));
        ArrayList path57 = new ArrayList<>(32);
        path57.add(new n_2(32.7501F, 26.49F));
        path57.add(new t_2(30.7F));
        g0.d_2.a(iconBuilder, path57, brush116, 1.0F, brush117, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush118 = new M_2(F_2.b(0));
        M_2 brush119 = new M_2(F_2.c(4280491808L));
        ArrayList path58 = new ArrayList<>(32);
        path58.add(new n_2(34.2001F, 25.87F));
        path58.add(new t_2(30.08F));
        g0.d_2.a(iconBuilder, path58, brush118, 1.0F, brush119, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush120 = new M_2(F_2.b(0));
        M_2 brush121 = new M_2(F_2.c(4280491808L));
        ArrayList path59 = new ArrayList<>(32);
        path59.add(new n_2(35.53F, 25.15F));
        path59.add(new t_2(29.36F));
        g0.d_2.a(iconBuilder, path59, brush120, 1.0F, brush121, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush122 = new M_2(F_2.b(0));
        M_2 brush123 = new M_2(F_2.c(4280491808L));
        ArrayList path60 = new ArrayList<>(32);
        path60.add(new n_2(37.05F, 24.41F));
        path60.add(new t_2(28.62F));
        g0.d_2.a(iconBuilder, path60, brush122, 1.0F, brush123, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush124 = new M_2(F_2.b(0));
        M_2 brush125 = new M_2(F_2.c(4280491808L));
        ArrayList path61 = new ArrayList<>(32);
        path61.add(new n_2(38.5001F, 23.79F));
        path61.add(new t_2(28.0F));
        g0.d_2.a(iconBuilder, path61, brush124, 1.0F, brush125, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush126 = new M_2(F_2.b(0));
        M_2 brush127 = new M_2(F_2.c(4280491808L));
        ArrayList path62 = new ArrayList<>(32);
        path62.add(new n_2(39.78F, 22.99F));
        path62.add(new t_2(27.2F));
        g0.d_2.a(iconBuilder, path62, brush126, 1.0F, brush127, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush128 = new M_2(F_2.c(4292917398L));
        M_2 brush129 = new M_2(F_2.c(4280491808L));
        ArrayList path63 = new ArrayList<>(32);
        // path63 is the only list that pairs an F_2.c first M_2 with first int 1. It shares 31.57,
        // 3.46 with path64 and path65, and 28.25, 24.65 with path64.
        path63.add(new n_2(8.96F, 20.97F));
        path63.add(new m_2(9.22F, 3.83F));
        path63.add(new m_2(14.53F, 1.15F));
        path63.add(new m_2(31.57F, 3.46F));
        path63.add(new m_2(27.76F, 5.7F));
        path63.add(new m_2(28.25F, 24.65F));
        n5.h.n(8.96F, 20.97F, path63, close);
        g0.d_2.a(iconBuilder, path63, brush128, 1.0F, brush129, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush130 = new M_2(F_2.c(4284497555L));
        M_2 brush131 = new M_2(F_2.c(4280491808L));
        ArrayList path64 = new ArrayList<>(32);
        // path64 starts at 27.76, 6.01, 0.31 away from path63's 27.76, 5.7 rather than on it,
        // while its other points 31.57, 3.46 and 28.25, 24.65 repeat path63's exactly.
        path64.add(new n_2(27.76F, 6.01F));
        path64.add(new m_2(31.57F, 3.46F));
        path64.add(new m_2(31.78F, 22.98F));
        path64.add(new m_2(28.25F, 24.65F));
        n5.h.n(27.76F, 6.01F, path64, close);
        g0.d_2.a(iconBuilder, path64, brush130, 1.0F, brush131, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush132 = new M_2(F_2.c(4284497555L));
        M_2 brush133 = new M_2(F_2.c(4280491808L));
        ArrayList path65 = new ArrayList<>(32);
        // path65 shares 31.57, 3.46 with path63 and path64 and closes with an explicit m_2 back to
        // 39.78, 8.3 plus close. Its 31.78, 21.07 shares only the first value with path64's 31.78,
        // 22.98.
        path65.add(new n_2(39.78F, 8.3F));
        path65.add(new m_2(39.41F, 18.12F));
        path65.add(new m_2(31.78F, 21.07F));
        path65.add(new m_2(31.57F, 3.46F));
        path65.add(new m_2(35.16F, 7.14F));
        path65.add(new m_2(39.78F, 8.3F));
        path65.add(close);
        g0.d_2.a(iconBuilder, path65, brush132, 1.0F, brush133, 1.0F, 0.54F, 0, 1, 4.0F);
        M_2 brush134 = new M_2(F_2.c(4294904700L));
        ArrayList path66 = new ArrayList<>(32);
        // path66 takes a null second M_2, and its corners lie near path65's, such as 39.49, 8.52
        // against 39.78, 8.3 and 39.14, 17.93 against 39.41, 18.12.
        path66.add(new n_2(35.07F, 7.45F));
        path66.add(new m_2(39.49F, 8.52F));
        path66.add(new m_2(39.14F, 17.93F));
        path66.add(new m_2(35.29F, 19.43F));
        n5.h.n(35.07F, 7.45F, path66, close);
        g0.d_2.a(iconBuilder, path66, brush134, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        M_2 brush135 = new M_2(F_2.b(0));
        M_2 brush136 = new M_2(F_2.c(4280491808L));
        ArrayList path67 = new ArrayList<>(32);
        // path67 to path73 each hold an n_2 start and one m_2, with first int 1 and no close. The
        // m_2 is the start moved by about 3.29 on the first value and -0.52 on the second, as in
        // 34.89 + 3.29 = 38.18 and 17.83 - 0.52 = 17.31 here. path69 uses 3.28 and -0.53, and
        // path73 uses 3.28. The starts' second values fall from 17.83 to 10.76.
        path67.add(new n_2(34.89F, 17.83F));
        path67.add(new m_2(38.18F, 17.31F));
        g0.d_2.a(iconBuilder, path67, brush135, 1.0F, brush136, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush137 = new M_2(F_2.b(0));
        M_2 brush138 = new M_2(F_2.c(4280491808L));
        ArrayList path68 = new ArrayList<>(32);
        path68.add(new n_2(35.3201F, 16.53F));
        path68.add(new m_2(38.6101F, 16.01F));
        g0.d_2.a(iconBuilder, path68, brush137, 1.0F, brush138, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush139 = new M_2(F_2.b(0));
        M_2 brush140 = new M_2(F_2.c(4280491808L));
        ArrayList path69 = new ArrayList<>(32);
        path69.add(new n_2(35.09F, 15.36F));
        path69.add(new m_2(38.37F, 14.83F));
        g0.d_2.a(iconBuilder, path69, brush139, 1.0F, brush140, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush141 = new M_2(F_2.b(0));
        M_2 brush142 = new M_2(F_2.c(4280491808L));
        ArrayList path70 = new ArrayList<>(32);
        path70.add(new n_2(35.3F, 14.1F));
        path70.add(new m_2(38.59F, 13.58F));
        g0.d_2.a(iconBuilder, path70, brush141, 1.0F, brush142, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush143 = new M_2(F_2.b(0));
        M_2 brush144 = new M_2(F_2.c(4280491808L));
        ArrayList path71 = new ArrayList<>(32);
        path71.add(new n_2(34.0701F, 13.12F));
        path71.add(new m_2(37.3601F, 12.6F));
        g0.d_2.a(iconBuilder, path71, brush143, 1.0F, brush144, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush145 = new M_2(F_2.b(0));
        M_2 brush146 = new M_2(F_2.c(4280491808L));
        ArrayList path72 = new ArrayList<>(32);
        path72.add(new n_2(34.45F, 11.79F));
        path72.add(new m_2(37.74F, 11.27F));
        g0.d_2.a(iconBuilder, path72, brush145, 1.0F, brush146, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush147 = new M_2(F_2.b(0));
        M_2 brush148 = new M_2(F_2.c(4280491808L));
        ArrayList path73 = new ArrayList<>(32);
        path73.add(new n_2(33.85F, 10.76F));
        path73.add(new m_2(37.13F, 10.24F));
        g0.d_2.a(iconBuilder, path73, brush147, 1.0F, brush148, 1.0F, 0.54F, 1, 1, 4.0F);
        M_2 brush149 = new M_2(F_2.c(4294435797L));
        ArrayList path74 = new ArrayList<>(32);
        // path74 takes a null second M_2, and several of its values carry the 0.0001 offset seen
        // elsewhere, such as 11.1101, 3.2 and 27.8901, 23.02.
        path74.add(new n_2(11.1101F, 3.2F));
        path74.add(new m_2(9.4801F, 4.03F));
        path74.add(new m_2(9.2401F, 19.44F));
        path74.add(new m_2(27.8901F, 23.02F));
        path74.add(new m_2(27.4801F, 5.56F));
        path74.add(new m_2(28.0901F, 5.19F));
        n5.h.n(11.1101F, 3.2F, path74, close);
        g0.d_2.a(iconBuilder, path74, brush149, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        M_2 brush150 = new M_2(F_2.c(4280491808L));
        // shape3 starts from n5.h.e with 11.19, 18.76 and a second pair 11.33, 15.61. After a
        // g(21.68) it returns to 11.19, 18.76 before a(), the same return-to-start that shape and
        // shape1 use.
        g0.g_2 shape3 = n5.h.e(11.19F, 18.76F, 11.33F, 15.61F);
        shape3.e(11.34F, 15.18F);
        shape3.e(11.47F, 12.33F);
        shape3.e(11.64F, 8.3F);
        shape3.e(11.77F, 5.62F);
        shape3.e(15.23F, 5.97F);
        shape3.e(20.5F, 6.49F);
        shape3.e(20.86F, 6.53F);
        shape3.e(21.44F, 6.58F);
        shape3.e(25.98F, 7.03F);
        shape3.g(21.68F);
        shape3.e(11.19F, 18.76F);
        shape3.a();
        g0.d_2.a(iconBuilder, shape3.c(), brush150, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        M_2 brush151 = new M_2(F_2.c(4294446710L));
        // The first sequence of shape4 starts from n5.h.e with 12.02, 5.92 and 14.63, 6.18, and it
        // comes back to 12.02, 5.92 before a().
        g0.g_2 shape4 = n5.h.e(12.02F, 5.92F, 14.63F, 6.18F);
        shape4.e(15.2F, 6.24F);
        shape4.e(19.99F, 6.71F);
        shape4.e(20.47F, 6.76F);
        shape4.e(20.82F, 6.8F);
        shape4.d(20.83F);
        shape4.e(21.41F, 6.85F);
        shape4.e(25.7F, 7.28F);
        shape4.g(21.35F);
        shape4.e(17.83F, 19.8F);
        shape4.e(14.14F, 19.07F);
        shape4.e(11.47F, 18.54F);
        shape4.e(11.55F, 16.7F);
        shape4.e(11.57F, 16.29F);
        shape4.e(11.6F, 15.62F);
        shape4.g(15.19F);
        shape4.e(11.74F, 12.34F);
        shape4.e(11.85F, 9.74F);
        shape4.e(11.9F, 8.55F);
        shape4.g(8.31F);
        shape4.e(12.02F, 5.92F);
        shape4.a();
        // f(11.5, 5.32) opens a second sequence on the same shape4 after a(). That sequence is not
        // ended with a() here; it is finished by the n5.h.k call below.
        shape4.f(11.5F, 5.32F);
        shape4.e(11.47F, 5.89F);
        shape4.e(11.36F, 8.28F);
        shape4.g(8.52F);
        shape4.e(11.3F, 9.71F);
        shape4.e(11.19F, 12.31F);
        shape4.e(11.06F, 15.16F);
        shape4.g(15.6F);
        shape4.e(11.02F, 16.25F);
        shape4.e(11.0F, 16.67F);
        shape4.e(10.92F, 18.51F);
        shape4.e(10.9F, 18.98F);
        shape4.e(11.36F, 19.07F);
        shape4.e(14.03F, 19.6F);
        shape4.e(17.72F, 20.33F);
        shape4.e(25.59F, 21.88F);
        shape4.e(26.24F, 22.01F);
        shape4.g(6.79F);
        shape4.e(25.75F, 6.74F);
        shape4.e(21.46F, 6.31F);
        shape4.e(20.87F, 6.26F);
        shape4.d(20.85F);
        shape4.e(20.53F, 6.22F);
        shape4.e(20.04F, 6.17F);
        shape4.e(15.25F, 5.7F);
        shape4.e(14.68F, 5.64F);
        // n5.h.k receives shape4 with 12.07, 5.38 and the second sequence's start 11.5, 5.32, and
        // its return value goes straight to g0.d_2.a. By contrast, shape, shape1 and shape3 pass
        // through .c() instead.
        g0.d_2.a(iconBuilder, n5.h.k(shape4, 12.07F, 5.38F, 11.5F, 5.32F), brush151, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        M_2 brush152 = new M_2(F_2.c(4294904700L));
        ArrayList path75 = new ArrayList<>(32);
        // path75 is the last list handed to the builder and takes a null second M_2. Anything
        // added after it but before the return still reaches iconBuilder before b().
        path75.add(new n_2(29.7F, 5.03F));
        path75.add(new m_2(30.05F, 23.49F));
        path75.add(new m_2(31.5F, 22.81F));
        path75.add(new m_2(31.31F, 3.97F));
        n5.h.n(29.7F, 5.03F, path75, close);
        g0.d_2.a(iconBuilder, path75, brush152, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // b() runs once, after all 80 calls, and its result is returned unchanged as the method's
        // g0.f_2 value.
        return iconBuilder.b();
    }
}
