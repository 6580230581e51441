/*
 * Wraps the session UUID from an ApiRemoteValidateResponse in an AlriMexSession; no other field is
 * read, and the UUID is not checked.
 */
package app.mapper;

import com.galrovio.network.model.alrimex.ApiRemoteValidateResponse;

import app.common.Mapper;
import app.remote2.AlriMexSession;
import gq.l_2;

public final class RemoteSessionMapper extends Mapper {
    public RemoteSessionMapper(int id) {
        super(id);
    }

    @Override
    public Object transform(Object o) {
        ApiRemoteValidateResponse value = (ApiRemoteValidateResponse) o;
        l_2.f(value, "value");
        return new AlriMexSession(value.getSessionUuid());
    }
}
