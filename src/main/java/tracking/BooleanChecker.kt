package tracking

interface BooleanChecker {
   /**
    * Suspending call that gives a Boolean flag.
    */
   suspend fun checkFlag(): Boolean
}
