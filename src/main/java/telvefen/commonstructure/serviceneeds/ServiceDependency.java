package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ServiceDependency</b></em>'.
 */
public interface ServiceDependency extends Identifiable {

} // ServiceDependency
