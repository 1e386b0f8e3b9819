package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.commonstructure.serviceneeds.ServiceDependency;

/**
 * A representation of the model object '<em><b>SwcServiceDependency</b></em>'.
 */
public interface SwcServiceDependency extends ServiceDependency {

} // SwcServiceDependency
