package com.ixdeto.privilege.cond;

import java.io.Serializable;

/**
 * Base of the benefit views; holds no fields.
 */
public class BaseCondVO implements Serializable {
}
