package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>MemorySection</b></em>'.
 */
public interface MemorySection extends Identifiable {

} // MemorySection
