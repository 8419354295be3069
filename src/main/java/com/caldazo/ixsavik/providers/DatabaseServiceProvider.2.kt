package com.caldazo.ixsavik.providers

import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.database.entities.AccountBook
import com.caldazo.ixsavik.database.entities.Member
import com.caldazo.ixsavik.viewModel.AccountBookViewModel

object DatabaseServiceProvider {

    // Next free member id in the account book: highest existing id + 1
    suspend fun getNewMemberId(database: IxsaVikDatabase, accountBookId: Int): Int {
        val members = database.memberDao.getMembersWith(accountBookId)
        // Starting at 0 means an account book with no members yields id 1.
        var maxId = 0
        for (member in members) {
            if (member.memberId > maxId) {
                maxId = member.memberId
            }
        }
        return maxId + 1
    }

    // 帳簿新規保存
    suspend fun saveNewAccountBook(database: IxsaVikDatabase, accountBookViewModel: AccountBookViewModel): Int {
        val accountBookDao = database.accountBookDao
        val memberDao = database.memberDao
        // 帳簿情報保存
        val newAccountBook = AccountBook(
            name = accountBookViewModel.name,
            accountBookTypeValue =  accountBookViewModel.accountBookType.value,
            showSpendDetailDate =System.currentTimeMillis(),
            numberOfMembers = accountBookViewModel.memberList.size,
            currencyType = accountBookViewModel.currencyCode,
        )
        // The generated row id comes back as a Long and is narrowed to Int for the member and
        // default-member calls.
        val accountBookId = accountBookDao.insertAccountBook(newAccountBook)
        // メンバー情報保存
        val memberList = accountBookViewModel.memberList
        for (memberViewModel in memberList) {
            // Runs after each insert, so every member gets the next id in turn: with an empty book
            // the ids come out as 1, 2, 3.
            val newMemberId = getNewMemberId(database, accountBookId.toInt())
            val member = Member(
                accountBookOwnerId = accountBookId.toInt(),
                name = memberViewModel.name!!,
                headerImgFileName =
                memberViewModel.headerImageString!!,
                memberId = newMemberId
            )
            memberDao.insertMember(member)
            // The first member becomes the account book's default member
            if (memberList.indexOf(memberViewModel) == 0) {
                accountBookDao.setDefaultMemberId(newMemberId, accountBookId.toInt())
            }
        }
        return accountBookId.toInt()
    }

    // Builds an AccountBook entity from the view model, keeping its id
    fun createAccountBookEntityWith(viewModel: AccountBookViewModel): AccountBook {
        // Stamps the current time into showSpendDetailDate, replacing whatever value was stored
        // before.
        return AccountBook(
            accountBookId = viewModel.id,
            accountBookTypeValue =  viewModel.accountBookType.value,
            currencyType = viewModel.currencyCode,
            name =  viewModel.name,
            numberOfMembers = viewModel.memberList.size,
            showSpendDetailDate =System.currentTimeMillis(),
        )
    }

    // 帳簿削除
    suspend fun deleteAccountBook(database: IxsaVikDatabase, accountBookId: Int) {
        val accountBookDao = database.accountBookDao
        accountBookDao.deleteWith(accountBookId)
        database.memberDao.deleteAllMembersInAccountBook(accountBookId)
        database.spendDetailDao.deleteSpendsInAccountBook(accountBookId)
        database.settlementDao.deleteSettlementsInAccountBook(accountBookId)
        database.currencyExchangeDao.deleteExchangeRateInAccountBook(accountBookId)
        // Default Accountが一つあるませんでしくった場合
        val defaultAccount = accountBookDao.getDefaultAccountBook()
        if (defaultAccount == null) {
            val accountBook = accountBookDao.getFirstAccountBook()
            accountBook?.run { accountBookDao.setDefaultAccount(true, accountBook.accountBookId) }
        }
    }

}
