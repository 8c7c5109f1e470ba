/*
 * Creates a MapSuccessDataToQuadrupleTransform from the given channel and callOptions, through the
 * yp.d_2 factory method.
 */
package app.field;

public final class ServiceStubFactory implements yp.d_2 {

    @Override
    public MapSuccessDataToQuadrupleTransform newStub(final qp.l_2 channel, final qp.k_2 callOptions) {
        return new MapSuccessDataToQuadrupleTransform(channel, callOptions);
    }

}
