// Stand-in for a vCenter server: registers the handlers the simulator lacks.
package main

func addHandlers() {}
