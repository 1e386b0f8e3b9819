package telvefen.system.fibex.fibex4multiplatform;

import telvefen.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>DefaultValueElement</b></em>'.
 */
public interface DefaultValueElement extends FibexElement {

} // DefaultValueElement
