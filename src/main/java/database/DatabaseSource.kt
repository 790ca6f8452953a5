package database

/** The devices store under the name the record syncer gives it. */
typealias DatabaseSource = app.data.DeviceDataSource
