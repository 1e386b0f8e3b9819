package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>McFunctionDataRefSet</b></em>'.
 */
public interface McFunctionDataRefSet extends Identifiable {

} // McFunctionDataRefSet
