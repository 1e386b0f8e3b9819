package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>FlatInstanceDescriptor</b></em>'.
 */
public interface FlatInstanceDescriptor extends Identifiable {

} // FlatInstanceDescriptor
