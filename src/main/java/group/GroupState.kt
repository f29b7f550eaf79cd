package group

import model.Member

/** A group as its list shows it: the group, its members and their ids. */
data class GroupState(val group: Group, val members: List<Member>, val memberIds: List<String>)

data class Group(val id: String)
