// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under a renamed name; an alias of mp.b_2.
package app.di

typealias ViewModelFactoryProvider = mp.b_2
