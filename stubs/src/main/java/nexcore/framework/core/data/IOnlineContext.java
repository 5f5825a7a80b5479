/*
 * Stand-in for the online framework: the context of one online call. The framework's front end,
 * which would fill it, is not part of this program; clients may pass null.
 */
package nexcore.framework.core.data;

import java.io.Serializable;

public interface IOnlineContext extends Serializable {
}
