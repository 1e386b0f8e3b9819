package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>LinScheduleTable</b></em>'.
 */
public interface LinScheduleTable extends Identifiable {

} // LinScheduleTable
