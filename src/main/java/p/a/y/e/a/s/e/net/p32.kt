package p.a.y.e.a.s.e.net

/**
 * The call that the service APIs return: Retrofit's own call type, served by its built-in adapter.
 */
typealias p32<T> = retrofit2.Call<T>
