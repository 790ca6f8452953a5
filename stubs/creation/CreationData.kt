// Stand-in for the DI runtime's name for a view model's creation extras, which are app.ads.AdStateBase.
package creation

typealias CreationData = app.ads.AdStateBase
