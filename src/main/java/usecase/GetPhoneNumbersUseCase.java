package usecase;

import kotlin.coroutines.Continuation;

public interface GetPhoneNumbersUseCase {
    Object loadParcelRequest(Continuation continuation);
}
