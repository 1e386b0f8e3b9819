package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.serviceneeds.ServiceDependency;

/**
 * A representation of the model object '<em><b>BswServiceDependency</b></em>'.
 */
public interface BswServiceDependency extends ServiceDependency {

} // BswServiceDependency
