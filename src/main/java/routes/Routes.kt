package routes

/** The devices screen's route under the name the record screen gives it. */
typealias MainRoute = app.navigation.DevicesScreen

/** The record screen's route under the name its view model gives it. */
typealias RecordRoute = app.navigation.RecordScreen
