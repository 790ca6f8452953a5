package applog

/** The tree App plants: errors go to the crash reporter. */
typealias LogTree = app.nav.ErrorReportingTree
