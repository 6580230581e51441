package usecase;

import kotlin.coroutines.Continuation;

public interface ResendValidationEmailUseCase {
    Object fetchPrireTo(String email, Continuation<? super kotlin.Unit> continuation);
}
