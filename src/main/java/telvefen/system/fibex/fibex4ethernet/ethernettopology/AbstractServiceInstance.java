package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

/**
 * A representation of the model object '<em><b>AbstractServiceInstance</b></em>'.
 */
public interface AbstractServiceInstance extends Describable {

} // AbstractServiceInstance
