package telvefen.swcomponent.composition;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>InstantiationTimingEventProps</b></em>'.
 */
public interface InstantiationTimingEventProps extends ARObject {

} // InstantiationTimingEventProps
