package app.di

/**
 * ActivityComponent's name for the view model component builder, which is InjectorHolder.
 */
typealias ViewModelComponentBuilder = InjectorHolder
