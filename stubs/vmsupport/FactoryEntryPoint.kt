// Stand-in for the DI runtime's entry point that view-model factories are made from.
package vmsupport

interface FactoryEntryPoint
