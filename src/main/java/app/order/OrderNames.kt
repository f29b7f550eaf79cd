package app.order

// The names OrderRepository gives the schedule (split / scheduled payment) parts: what is sent
// (ScheduleRequest.parts) and what the server returns (SchedulePartsDto.parts).
typealias EditableDeliverable = app.network.dto.SchedulePartInputDto
typealias ScheduleItemDto = app.network.dto.SchedulePartDto
