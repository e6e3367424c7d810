/*
 * Resumption object for WaiterApi.getCalls: o() saves the resumed value, sets label's sign bit,
 * and re-enters getCalls with itself.
 */
package app.api2;

import app.api.WaiterApi;

import g6.p_2;

import z4.c_2;

public final class FetchCallsContinuation extends c_2 {
    public int label;
    public Object result;
    public p_2 json0;
    public final WaiterApi service;

    public FetchCallsContinuation(WaiterApi service, c_2 o) {
        super(o);
        this.service = service;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.getCalls(this);
    }
}
