package telvefen.commonstructure.resourceconsumption.heapusage;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HeapUsage</b></em>'.
 */
public interface HeapUsage extends Identifiable {

} // HeapUsage
